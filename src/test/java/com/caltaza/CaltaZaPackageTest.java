/*
 * Builds the package's modules with a null context and checks that the first is CaltaZaConfig,
 * named "CaltaZaConfig", with brand code "VOCE_SA".
 */
package com.caltaza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaltaZaPackageTest {
  @Test
  public void registersTheBrandCodeModule() {
    CaltaZaConfig module = (CaltaZaConfig) new CaltaZaPackage().createNativeModules(null).get(0);
    assertEquals("CaltaZaConfig", module.getName());
    assertEquals("VOCE_SA", module.getBrandCode());
  }
}
