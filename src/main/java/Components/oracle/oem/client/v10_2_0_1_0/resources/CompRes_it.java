/*
 * Italian string table for the client component's installer. ResourceBundle uses it for Italian
 * locales and falls back to the base CompRes table only for keys that are absent here, and none
 * are.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Keys may appear in any order. If a key appeared twice, ListResourceBundle's map would keep the
   * later row, so edit the one existing row for a key instead of appending another.
   */
  static final Object[][] contents = { {
 "Typical_ALL",
 "Tipico" }, {
 "Required_ALL",
       "Obbligatorio" }, {
       "cs_shortcut_oem_ALL",
 "Enterprise Manager Console" }, {
       "Complete_DESC_ALL",
       "Completa" }, {
       "Custom_ALL",
       "Personalizzata" }, {
       "cs_shortcut_folder_cm_2_ALL",
       "Modifica" }, {
       "cs_shortcut_folder_cm_1_ALL",
       "Pacchetti Enterprise Management" }, {
       "cs_shortcut_sqlplus_wrksheet_ALL",
       "SQLPlus Worksheet" }, {
       "COMPONENT_DESC_ALL",
       "Installa Enterprise Manager Console, DBA Management Pack e tutte le applicazioni integrate" }, {
       "cs_shortcut_cm_ALL",
       "Change Manager" }, {
       "Custom_DESC_ALL", "Personalizzata" }, {
       "Minimal_DESC_ALL",
       "Minima" }, {
       "cs_shortcut_folder_integ_ALL",
       "Strumenti di gestione integrata" }, {
       "Complete_ALL", "Completa" }, {
       "atLeastOne_ALL",
       "Una o più dipendenze" }, {
       "cs_shortcut_policy_manager_ALL",
       "Policy Manager" }, {
       "Typical_DESC_ALL",
       "Tipico" }, {
       "Minimal_ALL",
       "Minima" }, {
       "cs_shortcut_folder_oem_ALL",
       "Sviluppo di applicazioni" } };

  /**
   * Returns the same static array on every call. ResourceBundle caches the bundle instance, so
   * later lookups reuse the map built from this array.
   */
  public Object[][] getContents() {
    return contents; } }
