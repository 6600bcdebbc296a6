/*
 * Base English string table for the client component's installer. ResourceBundle consults it last,
 * when a locale-specific table lacks a key or no table exists for the requested locale.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Nineteen key/value rows. The German, Spanish, French, Italian and Japanese tables in this
   * package use the same nineteen keys. A key added only here shows this English text in every
   * locale, and a key added only to a locale table throws MissingResourceException for the other
   * locales.
   */
  static final Object[][] contents = { {
 "Typical_ALL", "Typical" }, {
 "Required_ALL",
 "Required" }, {
 "cs_shortcut_oem_ALL",
       "Enterprise Manager Console" }, {
       "Complete_DESC_ALL",
       "Complete" }, {
       "Custom_ALL",
       "Custom" }, {
       "cs_shortcut_folder_cm_2_ALL",
       "Change" }, {
       "cs_shortcut_folder_cm_1_ALL",
       "Enterprise Management Packs" }, {
       "cs_shortcut_sqlplus_wrksheet_ALL",
       "SQLPlus Worksheet" }, {
       "COMPONENT_DESC_ALL",
       "Installs the Enterprise Manager Console, DBA Management Pack and all integrated applications" }, {
       "cs_shortcut_cm_ALL",
       "Change Manager" }, {
       "Custom_DESC_ALL",
       "Custom" }, {
       "Minimal_DESC_ALL",
       "Minimal" }, {
       "cs_shortcut_folder_integ_ALL",
       "Integrated Management Tools" }, {
       "Complete_ALL",
       "Complete" }, {
       "atLeastOne_ALL",
       "One or More Dependencies" }, {
       "cs_shortcut_policy_manager_ALL",
       "Policy Manager" }, {
       "Typical_DESC_ALL",
       "Typical" }, {
       "Minimal_ALL",
       "Minimal" }, {
       "cs_shortcut_folder_oem_ALL",
       "Application Development" } };

  /**
   * The two-dimensional array follows the ListResourceBundle contract: element 0 of each row is
   * the String key and element 1 is the value.
   */
  public Object[][] getContents() {
    return contents; } }
