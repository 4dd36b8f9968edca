/*
 * Verifies that a fresh BasePackageList yields exactly four entries from getPackageList.
 */
package com.quavimex.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BasePackageListTest {

  @Test
  public void listsTheFourPackages() {
    assertEquals(4, new BasePackageList().getPackageList().size());
  }
}
