/*
 * Holds the Simplified Chinese text for the zh_CN locale. Other Chinese locales, such as zh_TW, do
 * not match this class name and look for a different class. All fourteen CompRes keys are present.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * Simplified Chinese resources for this comp
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The Chinese characters and full-width punctuation are literal source text, so the file must
     * be compiled in its saved encoding.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "完全" }, 
        { "Complete_DESC_ALL", "完全" },
        { "Typical_DESC_ALL", "典型" },
        { "Minimal_ALL", "最小安装" },
        { "cs_DelCssMsg_ALL", "警告: 将删除正在运行 Oracle Cluster Synchronization Service " + 
							   "(CSS) 的 Oracle 主目录。如果您有使用自动存储管理 (ASM) 的其它单例程 Oracle 配置, " + 
							   "则必须将 CSS 服务迁移到现有的 Oracle 主目录中。否则, 您将无法" + 
							   "使用 ASM。请参阅 Oracle 10g 安装指南中的第 6 章, 了解有关将 CSS " + 
							   "迁移到其它现有 Oracle 主目录的详细信息, 以便 ASM 配置持续运作, " + 
							   "而不会中断。"}, 
        { "configtool1_DESC_ALL", "使用聚集 XML 的配置" },
        { "Typical_ALL", "典型" },
        { "Minimal_DESC_ALL", "最小安装" },
        { "Custom_ALL", "自定义" },
        { "Custom_DESC_ALL", "自定义" },
        { "configtool1_ALL", "HAS 公用文件" },
        { "cs_warnMsg_ALL", "无法初始化 OCR。" },
        { "Required_ALL", "必需" },
    };

    /**
     * Same contract as the other bundles here: the shared array is returned unchanged.
     */
    public Object[][] getContents() { return contents; }

}
