package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "\u5b8c\u5168"},
      {"Minimal_DESC_ALL", (Object) "\u6700\u5c0f\u5b89\u88c5"},
      {"Typical_DESC_ALL", (Object) "\u5178\u578b"},
      {"Typical_ALL", (Object) "\u5178\u578b"},
      {"COMPONENT_DESC_ALL", (Object) "\u5305\u62ec LDAP (\u8f7b\u578b\u76ee\u5f55\u8bbf\u95ee\u534f\u8bae) \u9700\u8981\u7684\u652f\u6301\u6587\u4ef6"},
      {"Complete_DESC_ALL", (Object) "\u5b8c\u5168"},
      {"Custom_ALL", (Object) "\u81ea\u5b9a\u4e49"},
      {"Minimal_ALL", (Object) "\u6700\u5c0f\u5b89\u88c5"},
      {"Custom_DESC_ALL", (Object) "\u81ea\u5b9a\u4e49"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_zh_CN
