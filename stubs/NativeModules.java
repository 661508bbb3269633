// Stand-in for the React Native host.
import com.caltaza.CaltaZaConfig;
import com.caltaza.CaltaZaPackage;
import com.facebook.react.bridge.NativeModule;

public class NativeModules {
  public static void main(String[] args) {
    // Passes a null context, whereas the React Native host passes a live ReactApplicationContext.
    for (NativeModule module : new CaltaZaPackage().createNativeModules(null)) {
      System.out.println(module.getName() + ".getBrandCode() = " + ((CaltaZaConfig) module).getBrandCode());
    }
  }
}
