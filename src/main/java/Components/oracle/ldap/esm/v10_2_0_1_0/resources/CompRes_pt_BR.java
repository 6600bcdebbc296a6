/*
 * Brazilian Portuguese strings, chosen by ResourceBundle for the pt_BR locale because the class
 * name carries both language and country suffixes; keys match the default CompRes bundle.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
   static final Object[][] contents =
   {
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "ativa o gerenciador de segurança no Oracle Internet Directory."},
    {"Minimal_DESC_ALL", "Mínima"},
    {"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
    {"Complete_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"cs_shortcut_folder_esm_ALL", "Ferramentas de Gerenciamento Integrado"}
   };


   /**
    * Returns the shared static array for lookup.
    */
   public Object [] [] getContents () { return contents; }
}
