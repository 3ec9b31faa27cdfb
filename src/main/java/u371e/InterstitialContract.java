package u371e;

/**
 * A view whose corners are rounded: one radius for all four, or one per corner.
 */
public interface InterstitialContract {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
