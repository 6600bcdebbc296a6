/*
 * Default resource bundle for this component, holding the labels of the four install types and a
 * one-sentence component description. ResourceBundle falls back to it when no locale-suffixed
 * sibling matches or a key is missing.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   public CompRes() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key and its value. Every install type has an _ALL key and a _DESC_ALL key, and
    * here both carry the same text.
    */
   static final Object[][] contents = {
       {"Complete_ALL","Complete"},
       {"Minimal_DESC_ALL","Minimal"},
       {"Typical_DESC_ALL","Typical"},
       {"Typical_ALL","Typical"},
       {"COMPONENT_DESC_ALL","This component contains files which will be used by Cluster Verification Utility bootstrapping."},
       {"Complete_DESC_ALL","Complete"},
       {"Custom_ALL","Custom"},
       {"Minimal_ALL","Minimal"},
       {"Custom_DESC_ALL","Custom"}
   };
 }
