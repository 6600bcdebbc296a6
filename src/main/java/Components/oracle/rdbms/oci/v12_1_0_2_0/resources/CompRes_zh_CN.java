package Components.oracle.rdbms.oci.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the OCI component, with the same ten keys as the base CompRes.
 * Empty _DESC_ALL values still count as defined, so lookup returns "" rather than falling back.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The contents of the component ResourceBundle.  The first key should always be the component description.
    * The remaining keys should follow the pattern below
    *
    * <COMPONENT_NAME>_<ACTION>_<COMPLEXITY/LANGUAGE>
    *
    */
   static final Object[][] contents =
   { 
      // FORMAT is " Component Action Complexity **NO_TRANSLATE** " 

      /* 000 */   {"COMPONENT_DESC_ALL",      "是一个应用程序编程接口 (API), 可允许应用程序开发人员使用 C 和 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句执行的所有阶段"          },
      /* 001 */   {"Runtime_ALL",         "运行时"                       },
      /* 002 */   {"Typical_DESC_ALL",      ""          },
      /* 003 */   {"Custom_ALL",         "自定义"                       },
      /* 004 */   {"Custom_DESC_ALL",      ""          },     
      /* 005 */   {"Runtime_DESC_ALL",      ""          },
      /* 006 */   {"Minimal_ALL",         "最小安装"                       },     
      /* 007 */   {"Required_ALL",              "必需的相关性"                    },
      /* 008 */   {"Minimal_DESC_ALL",      ""          },						            
      /* 009 */   {"Typical_ALL",          "典型"                    },			
			
   };
   
   
   
   /**
    * Default constructor  
    */
   public CompRes_zh_CN()
   {
   	
   }   
   
   
   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
      // build its lookup table.
      return (contents);
   }
   
   
}
