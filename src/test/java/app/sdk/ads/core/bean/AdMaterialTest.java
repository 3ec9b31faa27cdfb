package app.sdk.ads.core.bean;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdMaterialTest {

    /** A material without app info still describes itself. */
    @Test
    public void toStringWithoutAppInfo() {
        AdMaterial material = new AdMaterial();
        material.title = "title";
        assertNotNull(material.toString());
    }
}
