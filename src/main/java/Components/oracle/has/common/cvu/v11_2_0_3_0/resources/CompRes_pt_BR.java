/*
 * Brazilian Portuguese bundle. ResourceBundle tries this pt_BR class first for that locale and
 * falls back toward CompRes for any key it lacks.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   public CompRes_pt_BR() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * The install-type pairs hold equal values, as in the base bundle. Accents and the cedilla are
    * written as Unicode escapes.
    */
   static final Object[][] contents = {
       {"Complete_ALL","Concluir"},
       {"Minimal_DESC_ALL","M\u00EDnima"},
       {"Typical_DESC_ALL","T\u00EDpica"},
       {"Typical_ALL","T\u00EDpica"},
       {"COMPONENT_DESC_ALL","Esse componente cont\u00E9m arquivos que ser\u00E3o usados no bootstrap do Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster."},
       {"Complete_DESC_ALL","Concluir"},
       {"Custom_ALL","Personalizar"},
       {"Minimal_ALL","M\u00EDnima"},
       {"Custom_DESC_ALL","Personalizar"}
   };
 }
