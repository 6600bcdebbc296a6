package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the Brazilian Portuguese Locale.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      // This returns the shared static array, not a copy. Entries are matched by key, not
      // position. The class name suffix pt_BR ties this bundle to that locale, and keys missing
      // here fall back to the base CompRes.
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "Concluir" },
      { "Minimal_DESC_ALL", "M\u00ednima" },
      { "Complete_DESC_ALL", "Concluir" },
      { "Minimal_ALL", "M\u00ednima" },
      { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "Typical_DESC_ALL", "T\u00edpica" },
      { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necess\u00e1rios para pr\u00e9-compiladores Oracle" },
      { "Custom_ALL", "Personalizar" }
   };
}
