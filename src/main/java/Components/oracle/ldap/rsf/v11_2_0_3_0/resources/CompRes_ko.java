package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_ko extends ListResourceBundle {

  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "\uc804\uccb4"},
      {"Minimal_DESC_ALL", (Object) "\ucd5c\uc18c"},
      {"Typical_DESC_ALL", (Object) "\uae30\ubcf8"},
      {"Typical_ALL", (Object) "\uae30\ubcf8"},
      {"COMPONENT_DESC_ALL", (Object) "LDAP(Lightweight Directory Access Protocol)\uc5d0 \ud544\uc694\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
      {"Complete_DESC_ALL", (Object) "\uc804\uccb4"},
      {"Custom_ALL", (Object) "\uc0ac\uc6a9\uc790"},
      {"Minimal_ALL", (Object) "\ucd5c\uc18c"},
      {"Custom_DESC_ALL", (Object) "\uc0ac\uc6a9\uc790"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_ko
