/*
 * Runs aapt on target/res.apk and checks that the packed manifest uses the resource ids from R and
 * the package name and versions from BuildConfig.
 */
package com.gardalia.qqymzw;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResTest {
  String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt", "dump", what, "target/res.apk", "AndroidManifest.xml").start().getInputStream().readAllBytes());
  }

  @Test
  public void packedAppKeepsIdsOfR() throws Exception {
    // Joining both dumps lets one search cover the xmltree attributes and the badging summary.
    String out = dump("xmltree") + dump("badging");
    // Each expected fragment is also its assertion message, so a failure names the missing text;
    // Integer.toHexString gives lowercase hex without zero padding.
    for (String s : new String[] {"label(0x01010001)=@0x" + Integer.toHexString(R.string.app_name), "icon(0x01010002)=@0x" + Integer.toHexString(R.drawable.icon),
        "name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'", "label='Program' icon='res/drawable/icon.png'"})
      assertTrue(s, out.contains(s));
  }
}
