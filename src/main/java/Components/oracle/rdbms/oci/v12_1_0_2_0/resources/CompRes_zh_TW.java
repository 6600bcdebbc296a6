package Components.oracle.rdbms.oci.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the OCI component, with the same ten keys as the base CompRes.
 * Empty _DESC_ALL values still count as defined, so lookup returns "" rather than falling back.
 */
public class CompRes_zh_TW extends ListResourceBundle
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

      /* 000 */   {"COMPONENT_DESC_ALL",      "應用程式程式設計介面 (API), 讓應用程式開發人員可以使用 C 和 C++ 來存取 Oracle 資料庫伺服器, 以及控制所有 SQL 敘述句執行階段"          },
      /* 001 */   {"Runtime_ALL",         "程式實際執行"                       },
      /* 002 */   {"Typical_DESC_ALL",      ""          },
      /* 003 */   {"Custom_ALL",         "自訂"                       },
      /* 004 */   {"Custom_DESC_ALL",      ""          },     
      /* 005 */   {"Runtime_DESC_ALL",      ""          },
      /* 006 */   {"Minimal_ALL",         "最小的"                       },     
      /* 007 */   {"Required_ALL",              "必要的相依性"                    },
      /* 008 */   {"Minimal_DESC_ALL",      ""          },						            
      /* 009 */   {"Typical_ALL",          "一般"                    },			
			
   };
   
   
   
   /**
    * Default constructor  
    */
   public CompRes_zh_TW()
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
