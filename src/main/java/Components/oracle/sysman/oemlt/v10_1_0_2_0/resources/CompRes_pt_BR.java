/*
 * Strings for the pt_BR locale for the nine CompRes keys; getBundle matches both language and
 * country, falling back to a pt bundle if present, then CompRes.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

/**
 * Accented letters are Unicode escapes; every *_DESC_ALL value is the same as its *_ALL value.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "conjunto m\u00ednimo de arquivos para suporte \u00e0 integra\u00e7\u00e3o"},
{"Custom_DESC_ALL", "Personalizar"},{"Minimal_DESC_ALL", "M\u00ednima"},{"Typical_DESC_ALL", "T\u00edpica"},{"Complete_DESC_ALL", "Concluir"},{"Complete_ALL", "Concluir"},{"Minimal_ALL", "M\u00ednima"},{"Typical_ALL", "T\u00edpica"},{"Custom_ALL", "Personalizar"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
