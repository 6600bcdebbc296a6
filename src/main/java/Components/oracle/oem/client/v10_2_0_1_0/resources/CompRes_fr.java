/*
 * French string table for the client component's installer. It follows the same nineteen-key
 * layout as the base CompRes table and is chosen by ResourceBundle through the _fr suffix of the
 * class name.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * The accented letters are ordinary Java string literals and need no Unicode escapes, as long as
   * the source encoding given to the compiler matches the file's encoding. Otherwise the text
   * would be garbled without a compile error.
   */
  static final Object[][] contents = { {
 "Typical_ALL",
 "Standard" }, {
 "Required_ALL",
 "Obligatoire" }, {
 "cs_shortcut_oem_ALL",
       "Console Enterprise Manager" }, {
       "Complete_DESC_ALL",
       "Complète" }, {
       "Custom_ALL",
 "Personnalisée" }, {
       "cs_shortcut_folder_cm_2_ALL",
       "Modifier" }, {
       "cs_shortcut_folder_cm_1_ALL",
       "Packs de gestion Enterprise" }, {
       "cs_shortcut_sqlplus_wrksheet_ALL",
       "SQLPlus Worksheet" }, {
       "COMPONENT_DESC_ALL",
       "Installe Enterprise Manager Console, DBA Management Pack et toutes les applications intégrées." }, {
       "cs_shortcut_cm_ALL",
 "Change Manager" }, {
       "Custom_DESC_ALL",
       "Personnalisée" }, {
       "Minimal_DESC_ALL",
       "Minimale" }, {
       "cs_shortcut_folder_integ_ALL",
       "Outils de gestion intégrés" }, {
       "Complete_ALL",
       "Complète" }, {
       "atLeastOne_ALL",
       "Des dépendances" }, {
       "cs_shortcut_policy_manager_ALL",
       "Policy Manager" }, {
       "Typical_DESC_ALL",
       "Standard" }, {
       "Minimal_ALL",
       "Minimale" }, {
       "cs_shortcut_folder_oem_ALL",
       "Développement d'applications" } };

  /**
   * Part of the ListResourceBundle contract. Its result is read once per bundle instance, and a
   * null key or value throws NullPointerException at that time.
   */
  public Object[][] getContents() {
    return contents; } }
