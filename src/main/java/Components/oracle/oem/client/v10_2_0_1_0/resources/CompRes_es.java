/*
 * Spanish string table for the client component's installer. ResourceBundle selects it for Spanish
 * locales, and a missing key falls back to the base CompRes table in this package.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  /**
   * Each row is just two array elements, so one row may be split across several source lines
   * without changing its value. Keys are case-sensitive and must match the base table exactly, or
   * lookups silently return the English text.
   */
  static final Object[][] contents = { {
 "Typical_ALL",
 "Típica" }, {
 "Required_ALL",
 "Necesario" }, {
 "cs_shortcut_oem_ALL",
       "Consola de Enterprise Manager" }, {
       "Complete_DESC_ALL",
       "Completo" }, {
       "Custom_ALL",
       "Personalizado" }, {
       "cs_shortcut_folder_cm_2_ALL",
       "Change" }, {
       "cs_shortcut_folder_cm_1_ALL",
       "Paquetes de Enterprise Manager" }, {
       "cs_shortcut_sqlplus_wrksheet_ALL",
       "Hoja de Trabajo de SQLPlus" }, {
       "COMPONENT_DESC_ALL",
       "Instala la Consola de Enterprise Manager, el paquete DBA Management y todas las Aplicaciones Integradas" }, {
       "cs_shortcut_cm_ALL",
       "Change Manager" }, {
       "Custom_DESC_ALL",
       "Personalizado" }, {
       "Minimal_DESC_ALL",
       "Mínima" }, {
       "cs_shortcut_folder_integ_ALL",
       "Herramientas de Gestión Integradas" }, {
       "Complete_ALL",
       "Completo" }, {
       "atLeastOne_ALL",
       "Una o Más Dependencias" }, {
       "cs_shortcut_policy_manager_ALL",
       "Policy Manager" }, {
       "Typical_DESC_ALL",
       "Típica" }, {
       "Minimal_ALL",
       "Mínima" }, {
       "cs_shortcut_folder_oem_ALL",
       "Desarrollo de Aplicaciones" } };

  /**
   * Hands ListResourceBundle the shared static array. The lookup map built from it is created
   * lazily on the first getObject or getString call.
   */
  public Object[][] getContents() {
    return contents; } }
