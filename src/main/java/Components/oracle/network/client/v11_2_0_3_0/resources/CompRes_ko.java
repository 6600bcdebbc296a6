/*
 * Supplies Korean display strings for the network client component under the default bundle's
 * sixteen keys; ResourceBundle uses it for Korean locales.
 */
package Components.oracle.network.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   static final Object[][] contents = {
      {"Complete_ALL","\uc804\uccb4"},
      {"cs_customName_ALL","\uc0ac\uc6a9\uc790 \uc815\uc758"},
      {"cs_shortcut_folder_config_ALL","\uad6c\uc131 \ubc0f \uc774\uc804 \ud234"},
      {"cs_noneName_ALL","\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc804\uc6a9"},
      {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
      {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
      {"cs_linkNetclientExecs_ALL","Netclient \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c"},
      {"cs_shortcut_netmgr_ALL","Net Manager"},
      {"Minimal_DESC_ALL","\ucd5c\uc18c"},
      {"Typical_DESC_ALL","\uae30\ubcf8"},
      {"Typical_ALL","\uae30\ubcf8"},
      {"cs_shortcut_netca_ALL","Net Configuration Assistant"},
      {"COMPONENT_DESC_ALL","\ud074\ub77c\uc774\uc5b8\ud2b8/\uc11c\ubc84 \ud1b5\uc2e0\uc744 \ud65c\uc131\ud654\ud558\ub294 \ub124\ud2b8\uc6cc\ud0b9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubc0f \ub124\ud2b8\uc6cc\ud0b9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uad00\ub9ac\ub97c \uad6c\uc131\ud558\ub294 \ud234\uc785\ub2c8\ub2e4."},
      {"Complete_DESC_ALL","\uc804\uccb4"},
      {"Custom_ALL","\uc0ac\uc6a9\uc790"},
      {"Minimal_ALL","\ucd5c\uc18c"},
   };

   /**
    * Returns the shared static array.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
