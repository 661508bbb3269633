/*
 * Hands the React Native host a single CaltaZaConfig module, built on the given context, and no
 * view managers.
 */
package com.caltaza;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class CaltaZaPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    return List.of(new CaltaZaConfig(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // List.of() is immutable, so callers cannot add managers to it.
    return List.of();
  }
}
