/*
 * Japanese string table for the client component's installer. ResourceBundle selects it for
 * Japanese locales, and it carries the same nineteen keys as the base CompRes table.
 */
package Components.oracle.oem.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  /**
   * The Japanese values are source literals held as UTF-16 Java strings, so the file must be
   * compiled with its true encoding. Some values mix English names with Japanese text and are
   * returned exactly as written.
   */
  static final Object[][] contents = { {
 "Typical_ALL",
 "標準" }, {
 "Required_ALL",
       "必須" }, {
       "cs_shortcut_oem_ALL",
 "Enterprise Managerコンソール" }, {
       "Complete_DESC_ALL",
       "完全" }, {
       "Custom_ALL",
       "カスタム" }, {
       "cs_shortcut_folder_cm_2_ALL",
       "変更" }, {
       "cs_shortcut_folder_cm_1_ALL",
       "Enterprise Managementパック" }, {
       "cs_shortcut_sqlplus_wrksheet_ALL",
       "SQLPlus Worksheet" }, {
       "COMPONENT_DESC_ALL",
       "Oracle Enterprise Manager Console、DBA Management Packおよびすべての統合されたアプリケーションをインストールします。" }, {
       "cs_shortcut_cm_ALL",
       "Change Manager" }, {
       "Custom_DESC_ALL", "カスタム" }, {
       "Minimal_DESC_ALL",
       "最小" }, {
       "cs_shortcut_folder_integ_ALL",
       "統合管理ツール" }, {
       "Complete_ALL", "完全" }, {
       "atLeastOne_ALL",
       "1つ以上の依存性" }, {
       "cs_shortcut_policy_manager_ALL",
       "Policy Manager" }, {
       "Typical_DESC_ALL",
       "標準" }, {
       "Minimal_ALL",
       "最小" }, {
       "cs_shortcut_folder_oem_ALL",
       "アプリケーション開発" } };

  /**
   * ListResourceBundle builds its lookup map from this array the first time a key is requested.
   */
  public Object[][] getContents() {
    return contents; } }
