/*
 * Checks that the C2D_MESSAGE permission is Manifest's own package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.RalvaRa.UniWon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionIsPackageName() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
