/*
 * Provides the simplified Chinese text for the fourteen CompRes keys, chosen by
 * ResourceBundle.getBundle for the zh_CN locale, with CompRes covering any key missing here.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * A key listed twice would not fail; the later row simply replaces the earlier one in the
    * lookup map.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "完全"},
      {"Complete_DESC_ALL", "完全"},
      {"configtool1_DESC_ALL", "使用聚集 XML 的配置"},
      {"Minimal_ALL", "最小安装"},
      {"Required_ALL", "必需"},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "自定义"},
      {"configtool1_ALL", "HAS 公用文件"},
      {"cs_warnMsg_ALL", "无法初始化 OCR。"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"cs_DelCssMsg_ALL", "警告: 将删除正在运行 Oracle Cluster Synchronization Service (CSS) 的 Oracle 主目录。如果您有使用自动存储管理 (ASM) 的其它单例程 Oracle 配置, 则必须将 CSS 服务迁移到现有的 Oracle 主目录中。否则, 您将无法使用 ASM。请参阅 Oracle 10g 安装指南中的第 6 章, 了解有关将 CSS 迁移到其它现有 Oracle 主目录的详细信息, 以便 ASM 配置持续运作, 而不会中断。"},
      {"Custom_DESC_ALL", "自定义"},

   };
}
