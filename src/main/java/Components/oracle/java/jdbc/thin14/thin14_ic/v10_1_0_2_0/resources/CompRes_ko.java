/*
 * Holds Korean text for the CompRes keys, and getBundle uses it for a Korean locale. Lookup falls
 * back to CompRes for any key not listed here.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_ko extends ListResourceBundle {
   /**
    * Keys must match the base bundle's spelling exactly, because lookup is a case-sensitive string
    * match.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL","전체"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","최소"}
      , {"Typical_ALL","기본"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라클 데이터베이스로의 직접 접속을 제공합니다."}
      , {"Custom_ALL","사용자"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
