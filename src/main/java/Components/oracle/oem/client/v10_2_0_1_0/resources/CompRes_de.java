/*
 * German string table for the client component's installer. ResourceBundle.getBundle uses it for
 * any German locale without its own table: a lookup for de_CH, for example, falls back to this
 * class when no CompRes_de_CH exists.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * This table holds all nineteen keys of the base table, so German lookups never reach the
   * English values. Some entries keep the English wording, such as the shortcut names for tool
   * consoles. A key misspelled here would fall back to English without any error.
   */
  static final Object[][] contents = { {
 "Typical_ALL", "Standard" }, {
 "Required_ALL",
 "Obligatorisch" }, {
 "cs_shortcut_oem_ALL",
       "Enterprise Manager-Konsole" }, {
       "Complete_DESC_ALL",
       "Vollständige Installation" }, {
       "Custom_ALL",
       "Benutzerdefiniert" }, {
       "cs_shortcut_folder_cm_2_ALL",
       "Ändern" }, {
       "cs_shortcut_folder_cm_1_ALL",
       "Enterprise Management Packs" }, {
       "cs_shortcut_sqlplus_wrksheet_ALL",
       "SQLPlus Worksheet" }, {
       "COMPONENT_DESC_ALL",
       "Installiert die Enterprise Manager-Konsole, DBA Management Pack und alle integrierten Anwendungen" }, {
       "cs_shortcut_cm_ALL",
       "Change Manager" }, {
       "Custom_DESC_ALL",
       "Benutzerdefiniert" }, {
       "Minimal_DESC_ALL",
       "Minimal" }, {
       "cs_shortcut_folder_integ_ALL",
       "Integrated Management Tools" }, {
       "Complete_ALL",
       "Vollständige Installation" }, {
       "atLeastOne_ALL",
       "Eine oder mehrere Abhängigkeiten" }, {
       "cs_shortcut_policy_manager_ALL",
       "Policy Manager" }, {
       "Typical_DESC_ALL",
       "Standard" }, {
       "Minimal_ALL",
       "Minimal" }, {
       "cs_shortcut_folder_oem_ALL",
       "Anwendungsentwicklung" } };

  /**
   * The array returned must have String keys. A non-String key makes the map building throw
   * ClassCastException on the first lookup.
   */
  public Object[][] getContents() {
    return contents; } }
