package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "\u5b8c\u6574"},
      {"Minimal_DESC_ALL", (Object) "\u6700\u5c0f\u7684"},
      {"Typical_DESC_ALL", (Object) "\u4e00\u822c"},
      {"Typical_ALL", (Object) "\u4e00\u822c"},
      {"COMPONENT_DESC_ALL", (Object) "\u5305\u62ec LDAP (Lightweight Directory Access Protocol) \u7684\u5fc5\u8981\u652f\u63f4\u6a94\u6848"},
      {"Complete_DESC_ALL", (Object) "\u5b8c\u6574"},
      {"Custom_ALL", (Object) "\u81ea\u8a02"},
      {"Minimal_ALL", (Object) "\u6700\u5c0f\u7684"},
      {"Custom_DESC_ALL", (Object) "\u81ea\u8a02"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_zh_TW
