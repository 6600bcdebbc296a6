/*
 * Brazilian Portuguese string table for the driver's installer component. For the pt_BR locale,
 * ResourceBundle.getBundle tries this class before a pt table and then the base name, and it uses
 * the first bundle in that chain that holds a requested key.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * ListResourceBundle loads these key/value rows into a map on the first lookup, so a repeated
   * key would keep only its later value. The two parts of the exception message are joined at
   * compile time into one value, with a blank line between them.
   */
  static final Object[][] contents = { {
 "Complete_ALL", "Concluir" }, {
 "Minimal_DESC_ALL",
 "Mínima" }, {
 "Typical_DESC_ALL",
 "Típica" }, {
 "Typical_ALL",
 "Típica" }, {
 "cs_driverName_ALL",
 "Oracle em" }, {
 "COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle." }, {
 "Required_ALL",
 "Obrigatório" }, {
 "Complete_DESC_ALL",
 "" }, {
 "cs_noServicesForProcessException_ALL",
       "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\n"
       + "Antes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos." }, {
       "Custom_ALL",
       "Personalizar" }, {
       "Minimal_ALL",
       "Mínima" }, {
       "Custom_DESC_ALL",
       "Personalizar" } };

  /**
   * ListResourceBundle calls this once per bundle instance. A null key or value in the array would
   * throw NullPointerException at that point, not when the class loads.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
