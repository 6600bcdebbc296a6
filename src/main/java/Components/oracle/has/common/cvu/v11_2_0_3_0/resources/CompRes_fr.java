/*
 * French bundle for locales whose language is fr. It overrides the nine CompRes keys, and
 * ResourceBundle takes any missing entry from CompRes.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   public CompRes_fr() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * The _ALL and _DESC_ALL entries of each install type are identical. Accented letters use
    * escapes, and the apostrophe in the description needs none inside a Java string.
    */
   static final Object[][] contents = {
       {"Complete_ALL","Compl\u00E8te"},
       {"Minimal_DESC_ALL","Minimale"},
       {"Typical_DESC_ALL","Standard"},
       {"Typical_ALL","Standard"},
       {"COMPONENT_DESC_ALL","Ce composant contient des fichiers qui serviront pour l'op\u00E9ration Bootstrap de l'utilitaire de v\u00E9rification de cluster."},
       {"Complete_DESC_ALL","Compl\u00E8te"},
       {"Custom_ALL","Personnalis\u00E9e"},
       {"Minimal_ALL","Minimale"},
       {"Custom_DESC_ALL","Personnalis\u00E9e"}
   };
 }
