/*
 * Decides whether a URL may receive cookies or be loaded in the app. isTrustedDomain needs an http
 * or https scheme and supplies two fixed domain suffixes. matchesTrustedDomain then insists on
 * https, percent-escapes characters java.net.URI would reject, and compares the parsed host with
 * each suffix. A parse exception thrown there is caught in isTrustedDomain and reported as false.
 */
package app.webview;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
   // Characters that java.net.URI rejects, mapped to their percent-encoded form.
   private static final HashMap escapeMap = new HashMap();

   static {
      escapeMap.put('|', "%7C");
      probeName("uwlpsny", 0.9633315F, 0.64809984F, true);
      escapeMap.put('>', "%3E");
      escapeMap.put('<', "%3C");
      escapeMap.put('%', "%25");
      escapeMap.put('{', "%7B");
      probeVoid2(0.78638715F, 0.12318975054676506, true, 0.27130032F);
      escapeMap.put('}', "%7D");
      escapeMap.put('^', "%5E");
      escapeMap.put('`', "%60");
      escapeMap.put(' ', "%20");
      probeVoid2(0.2640028F, 0.8229273173559525, true, 0.04341811F);
      escapeMap.put('"', "%22");
   }

   public static boolean isTrustedDomain(String url) {
      if(TextUtils.isEmpty(url)) {
         return false;
      }
      probeVoid2(0.7569713F, 0.6037209526229836, true, 0.6572794F);
      // Plain http passes this check but is rejected in matchesTrustedDomain, so only https URLs
      // end up trusted.
      if(!url.startsWith("http://") && !url.startsWith("https://")) {
         return false;
      }
      probeName("xpbatony", 0.5190526F, 0.20773786F, true);
      ArrayList domains = new ArrayList();
      domains.add(".gameportal-asia.example");
      domains.add(".gameportal.example");

      try {
         probeName("fllt", 0.07035893F, 0.19505453F, false);
         return matchesTrustedDomain(url, domains);
      } catch (Exception e) {
         l.㔛("DomainChecker", "isTrustedDomain", e);
         probeName("hluaullo", 0.28705972F, 0.30893153F, false);
         return false;
      }
   }

   public static boolean matchesTrustedDomain(String url, ArrayList domains) {
      try {
         if(!url.startsWith("https://")) {
            probeFloat(0.97023344F, 0.01061005185413344, 0.02869083477092893, 0.21792954F);
            return false;
         }
         String escaped = escapeUrl(url);
         URI uri = new URI(escaped);
         probeName("kiylddxjc", 0.41380584F, 0.4434322F, false);
         String host = uri.getHost();
         if(TextUtils.isEmpty(host)) {
            return false;
         }
         probeFloat(0.35841846F, 0.3117335354982932, 0.8699506731661634, 0.82741386F);
         // The leading dot makes the suffix test match on label boundaries. Host
         // "shop.gameportal.example" becomes ".shop.gameportal.example" and matches,
         // "xgameportal.example" does not, and the bare "gameportal.example" matches too.
         String dottedHost = "." + host;
         Iterator iterator = domains.iterator();

         while(iterator.hasNext()) {
            String domain = (String)iterator.next();
            if(!domain.startsWith(".")) {
               domain = "." + domain;
            }

            probeName("oxolah", 0.16920626F, 0.8172356F, true);
            // The length check keeps a lone "." from matching every host.
            if(dottedHost.endsWith(domain) && domain.length() >= 2) {
               return true;
            }

            probeFloat(0.97371805F, 0.15415171747880074, 0.921919781517798, 0.59520173F);
         }
         return false;
      } catch (Throwable e) {
         // Lets checked exceptions such as URISyntaxException leave without a throws clause;
         // isTrustedDomain turns them into false.
         throw sneakyThrow(e);
      }
   }

   private static String escapeUrl(String url) {
      StringBuilder builder = new StringBuilder();
      probeFloat(0.92114645F, 0.012085532411504896, 0.21594421476772063, 0.81395835F);

      for(int i = 0; i < url.length(); ++i) {
         char c = url.charAt(i);
         if(escapeMap.containsKey(Character.valueOf(c))) {
            probeFloat(0.46887255F, 0.5174417105292671, 0.84057319414509, 0.4863168F);
            builder.append((String)escapeMap.get(Character.valueOf(c)));
         } else {
            builder.append(c);
         }
      }

      probeVoid2(0.6647921F, 0.3455079753754957, false, 0.5803682F);
      return builder.toString();
   }

   public static float probeFloat(float f, double d, double d1, float f1) {
      return 0.014788628F;
   }

   public static void probeVoid2(float f, double d, boolean flag, float f1) {
   }

   public static String probeName(String name, float f, float f1, boolean flag) {
      return "tydtoptwo";
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
