package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "\u5b8c\u5168"},
      {"Minimal_DESC_ALL", (Object) "\u6700\u5c0f"},
      {"Typical_DESC_ALL", (Object) "\u6a19\u6e96"},
      {"Typical_ALL", (Object) "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", (Object) "LDAP(Lightweight Directory Access Protocol)\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"},
      {"Complete_DESC_ALL", (Object) "\u5b8c\u5168"},
      {"Custom_ALL", (Object) "\u30ab\u30b9\u30bf\u30e0"},
      {"Minimal_ALL", (Object) "\u6700\u5c0f"},
      {"Custom_DESC_ALL", (Object) "\u30ab\u30b9\u30bf\u30e0"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_ja
