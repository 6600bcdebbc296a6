package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value getters that resolve Oracle home locations, product
 * versions and group names for the installer's variables.
 */
public class CompContext extends OiisCompContext
{
   /**
    * This is the context for the component that provides the context
    */
   private OiisCompContext m_oCompContext = this;

   /**
    *This is a temporary place holder for the LibraryID
    */
   private OiiiLibraryID libID = null;

   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


   /**
    * Returns the first Oracle home, in the order getAllOracleHomes lists them, that holds
    * oracle.crs at any version from 10.1.0.0.0 through 99.9.9.9.9. Compatible versions count as a
    * match. If no home qualifies, or the list is empty, the result is "".
    */
   public Object getCalculatedValueObject_s_CRSHome()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_CRSHome";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

  int                 retval_len=0;
  OiiolTextLogger.appendText("Expression:     number i,retval_len;", OiiolTextLogger.LOG_TRACE);

  boolean             foundHome=false;
  OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
  boolean             acceptCompatible;
  OiiolTextLogger.appendText("Expression:     boolean foundHome, acceptCompatible;", OiiolTextLogger.LOG_TRACE);

  String              OracleHomeLocation = "";
  OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE);

  String[] retval = null;
  OiiolTextLogger.appendText("Expression:     stringlist retval = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        String[] __getAllOracleHomesArg_oui_1 = new String[0];
        // The library ID is built from this vector, so the same list, in the same order, is
        // rebuilt before every areasQueries call below. The entries are not interpreted here.
        Vector retval_ex_vector = new Vector(37);
        retval_ex_vector.addElement(new Integer(912));
        retval_ex_vector.addElement(new Integer(208));
        retval_ex_vector.addElement(new Integer(233));
        retval_ex_vector.addElement(new Integer(615));
        retval_ex_vector.addElement(new Integer(50));
        retval_ex_vector.addElement(new Integer(453));
        retval_ex_vector.addElement(new Integer(23));
        retval_ex_vector.addElement(new Integer(601));
        retval_ex_vector.addElement(new Integer(173));
        retval_ex_vector.addElement(new Integer(467));
        retval_ex_vector.addElement(new Integer(295));
        retval_ex_vector.addElement(new Integer(87));
        retval_ex_vector.addElement(new Integer(610));
        retval_ex_vector.addElement(new Integer(212));
        retval_ex_vector.addElement(new Integer(198));
        retval_ex_vector.addElement(new Integer(918));
        retval_ex_vector.addElement(new Integer(913));
        retval_ex_vector.addElement(new Integer(162));
        retval_ex_vector.addElement(new Integer(2));
        retval_ex_vector.addElement(new Integer(59));
        retval_ex_vector.addElement(new Integer(46));
        retval_ex_vector.addElement(new Integer(226));
        retval_ex_vector.addElement(new Integer(211));
        retval_ex_vector.addElement(new Integer(227));
        retval_ex_vector.addElement(new Integer(249));
        retval_ex_vector.addElement(new Integer(197));
        retval_ex_vector.addElement(new Integer(421));
        retval_ex_vector.addElement(new Integer(110));
        retval_ex_vector.addElement(new Integer(214));
        retval_ex_vector.addElement(new Integer(30));
        retval_ex_vector.addElement(new Integer(21));
        retval_ex_vector.addElement(new Integer(10021));
        retval_ex_vector.addElement(new Integer(111));
        retval_ex_vector.addElement(new Integer(90));
        retval_ex_vector.addElement(new Integer(168));
        retval_ex_vector.addElement(new Integer(888));
        retval_ex_vector.addElement(new Integer(525));
        Vector __getAllOracleHomesArg_oui_0 = new Vector(1);
        __getAllOracleHomesArg_oui_0.addElement(new OiilActionInputElement("installSession"));
        // If the registry read fails, the user is shown a dialog that offers retry or continue.
        OiilExceptionHandler[] handlerArray_oui_0 = { new OiilExceptionDlg("ErrorReadingWindowsRegistry",null) };
        ((OiilExceptionDlg)handlerArray_oui_0[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_0[0]).setContinue(true);
        // If the query is ignored or yields nothing, this one-element list holding "" stands in
        // for the result. The loop then checks "" as a home location.
        Object default_oui_0 = new String[] { "" };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector,  new OiiiVersion("0.0"));
        // The query runs against this component's own context, because m_oCompContext is always
        // this.
        Object retval_oui_0 = m_oCompContext.doQuery(libID, "getAllOracleHomes", __getAllOracleHomesArg_oui_0,  default_oui_0, handlerArray_oui_0, true);
        retval = (String[]) retval_oui_0;
  OiiolTextLogger.appendText("Expression:     acceptCompatible = true;", OiiolTextLogger.LOG_TRACE);

  // This is set before the loop and stays true for every home checked.
  acceptCompatible = true;
  OiiolTextLogger.appendText("Expression: \t    retval_len = size(retval);", OiiolTextLogger.LOG_TRACE);

  // The count comes from OiixFunctionOps.size rather than from the array length. With zero homes
  // the loop body never runs and the method returns "".
  retval_len = OiixFunctionOps.size(retval);
  OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE);
  // The bound is inclusive, i<=retval_len-1, so i covers 0 through retval_len-1. For example, 3
  // homes means i takes the values 0, 1 and 2.
  for ( int i=0; i<=(retval_len-1); i+=1) {
  OiiolTextLogger.appendText("Expression:        OracleHomeLocation = elementAt(retval, i);", OiiolTextLogger.LOG_TRACE);
  OracleHomeLocation = OiixFunctionOps.elementAt(retval,new Integer(i));
  OiiolTextLogger.appendText("Expression:        foundHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.crs\", \"10.1.0.0.0\", \"99.9.9.9.9\", acceptCompatible,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

  boolean __productInstalledArg_oui_0;
        Vector retval_ex_vector1 = new Vector(37);
        retval_ex_vector1.addElement(new Integer(912));
        retval_ex_vector1.addElement(new Integer(208));
        retval_ex_vector1.addElement(new Integer(233));
        retval_ex_vector1.addElement(new Integer(615));
        retval_ex_vector1.addElement(new Integer(50));
        retval_ex_vector1.addElement(new Integer(453));
        retval_ex_vector1.addElement(new Integer(23));
        retval_ex_vector1.addElement(new Integer(601));
        retval_ex_vector1.addElement(new Integer(173));
        retval_ex_vector1.addElement(new Integer(467));
        retval_ex_vector1.addElement(new Integer(295));
        retval_ex_vector1.addElement(new Integer(87));
        retval_ex_vector1.addElement(new Integer(610));
        retval_ex_vector1.addElement(new Integer(212));
        retval_ex_vector1.addElement(new Integer(198));
        retval_ex_vector1.addElement(new Integer(918));
        retval_ex_vector1.addElement(new Integer(913));
        retval_ex_vector1.addElement(new Integer(162));
        retval_ex_vector1.addElement(new Integer(2));
        retval_ex_vector1.addElement(new Integer(59));
        retval_ex_vector1.addElement(new Integer(46));
        retval_ex_vector1.addElement(new Integer(226));
        retval_ex_vector1.addElement(new Integer(211));
        retval_ex_vector1.addElement(new Integer(227));
        retval_ex_vector1.addElement(new Integer(249));
        retval_ex_vector1.addElement(new Integer(197));
        retval_ex_vector1.addElement(new Integer(421));
        retval_ex_vector1.addElement(new Integer(110));
        retval_ex_vector1.addElement(new Integer(214));
        retval_ex_vector1.addElement(new Integer(30));
        retval_ex_vector1.addElement(new Integer(21));
        retval_ex_vector1.addElement(new Integer(10021));
        retval_ex_vector1.addElement(new Integer(111));
        retval_ex_vector1.addElement(new Integer(90));
        retval_ex_vector1.addElement(new Integer(168));
        retval_ex_vector1.addElement(new Integer(888));
        retval_ex_vector1.addElement(new Integer(525));
        Vector __productInstalledArg_oui_1 = new Vector(6);
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("location",(String)  OracleHomeLocation, false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("name",(String)  "oracle.crs", false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("startVersion",(String)  "10.1.0.0.0", false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("endVersion",(String)  "99.9.9.9.9", false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("acceptCompatible",(Boolean)  ((acceptCompatible)? Boolean.TRUE : Boolean.FALSE), false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlerArray_oui_1 = { new OiilExceptionDlg("InvalidInputException",null) };
        ((OiilExceptionDlg)handlerArray_oui_1[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_1[0]).setContinue(true);
        // When InvalidInputException is ignored, this false becomes the query's default result, so
        // that home is counted as not found.
        __productInstalledArg_oui_0 = false;
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector1,  new OiiiVersion("0.0"));
        // This call runs once per home, and each call can raise its own retry dialog.
        Object retval_oui_1 = m_oCompContext.doQuery(libID, "productInstalled", __productInstalledArg_oui_1,  Boolean.valueOf( __productInstalledArg_oui_0), handlerArray_oui_1, true);
        foundHome = ((Boolean)retval_oui_1).booleanValue();
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( foundHome ){", OiiolTextLogger.LOG_TRACE);

  // The loop stops at the first match, so the earlier entry in the list wins when several homes
  // qualify.
  if ( foundHome) {
  OiiolTextLogger.appendText("Expression:           return OracleHomeLocation;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return OracleHomeLocation;
  }
  }
  OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "";
}
   /**
    * Returns s_CRSHome unchanged when it is non-empty, and "" otherwise. Because of this,
    * s_CSSOraHome is empty exactly when s_CRSHome is empty.
    */
   public Object getCalculatedValueObject_s_CSSOraHome()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_CSSOraHome";
      logger.entering(this.getClass().getName(), methodName);

  OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
  OiiolTextLogger.appendText("Expression:     addToLog(\"INSIDE s_CSSOraHome value of s_CRSHome is:\"+s_CRSHome);", OiiolTextLogger.LOG_TRACE);

  // This line casts s_CRSHome's value to String before concatenating. A non-String value would
  // throw ClassCastException here, before the empty check runs.
  OiixFunctionOps.addToLog("INSIDE s_CSSOraHome value of s_CRSHome is:"  + (String)s_CRSHome.getValue());
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

  // The test uses a case-insensitive compare against "", so only the empty string falls through to
  // the "" result.
  if ( !  OiixFunctionOps.strEqualsIgnoreCase((String)  s_CRSHome.getValue() ,  "" )) {
  OiiolTextLogger.appendText("Expression: \treturn s_CRSHome;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return (String)  s_CRSHome.getValue();
  }
  OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "";
}
   /**
    * Reports a product version found under s_CSSOraHome. When s_CRSHome is non-empty, the product
    * looked up is oracle.has.common, and otherwise it is oracle.server. Both branches query the
    * same location.
    */
   public Object getCalculatedValueObject_s_CSSVersion()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_CSSVersion";
      logger.entering(this.getClass().getName(), methodName);

  OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
  OiisVariable s_CSSOraHome = m_oCompContext.getVariable("s_CSSOraHome");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

  // The branch depends on s_CRSHome, but the lookup location below is s_CSSOraHome. Those two stay
  // in step only as long as s_CSSOraHome is derived as above.
  if ( !  OiixFunctionOps.strEqualsIgnoreCase((String)  s_CRSHome.getValue() ,  "" )) {
  OiiolTextLogger.appendText("Expression:         return  areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.has.common\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

  String __getProductVersionArg_oui_2;
        Vector retval_ex_vector3 = new Vector(37);
        retval_ex_vector3.addElement(new Integer(912));
        retval_ex_vector3.addElement(new Integer(208));
        retval_ex_vector3.addElement(new Integer(233));
        retval_ex_vector3.addElement(new Integer(615));
        retval_ex_vector3.addElement(new Integer(50));
        retval_ex_vector3.addElement(new Integer(453));
        retval_ex_vector3.addElement(new Integer(23));
        retval_ex_vector3.addElement(new Integer(601));
        retval_ex_vector3.addElement(new Integer(173));
        retval_ex_vector3.addElement(new Integer(467));
        retval_ex_vector3.addElement(new Integer(295));
        retval_ex_vector3.addElement(new Integer(87));
        retval_ex_vector3.addElement(new Integer(610));
        retval_ex_vector3.addElement(new Integer(212));
        retval_ex_vector3.addElement(new Integer(198));
        retval_ex_vector3.addElement(new Integer(918));
        retval_ex_vector3.addElement(new Integer(913));
        retval_ex_vector3.addElement(new Integer(162));
        retval_ex_vector3.addElement(new Integer(2));
        retval_ex_vector3.addElement(new Integer(59));
        retval_ex_vector3.addElement(new Integer(46));
        retval_ex_vector3.addElement(new Integer(226));
        retval_ex_vector3.addElement(new Integer(211));
        retval_ex_vector3.addElement(new Integer(227));
        retval_ex_vector3.addElement(new Integer(249));
        retval_ex_vector3.addElement(new Integer(197));
        retval_ex_vector3.addElement(new Integer(421));
        retval_ex_vector3.addElement(new Integer(110));
        retval_ex_vector3.addElement(new Integer(214));
        retval_ex_vector3.addElement(new Integer(30));
        retval_ex_vector3.addElement(new Integer(21));
        retval_ex_vector3.addElement(new Integer(10021));
        retval_ex_vector3.addElement(new Integer(111));
        retval_ex_vector3.addElement(new Integer(90));
        retval_ex_vector3.addElement(new Integer(168));
        retval_ex_vector3.addElement(new Integer(888));
        retval_ex_vector3.addElement(new Integer(525));
        Vector __getProductVersionArg_oui_3 = new Vector(3);
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("location",(String)  (String)s_CSSOraHome.getValue(), false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("name",(String)  "oracle.has.common", false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("installSession"));
        // The handlers are positional: the setRetry and setContinue calls address index 0 and
        // index 3. Reordering this array would change which exceptions get the dialog and which
        // are silently ignored.
        OiilExceptionHandler[] handlerArray_oui_2 = { new OiilExceptionDlg("InvalidInputException",null), 
        new OiilExceptionContinue("ProductNotFoundException"), 
        new OiilExceptionContinue("HomeNotFoundException"), 
        new OiilExceptionDlg("MultipleVersionsFoundException",null) };
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setContinue(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setContinue(true);
        // When the product or home is not found, or when a dialog is continued past, this ""
        // becomes the query's default result, so the version comes back as "".
        __getProductVersionArg_oui_2 = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector3,  new OiiiVersion("0.0"));
        Object retval_oui_2 = m_oCompContext.doQuery(libID, "getProductVersion", __getProductVersionArg_oui_3,  (String)__getProductVersionArg_oui_2, handlerArray_oui_2, true);
      logger.exiting(this.getClass().getName(), methodName);
  return (String)retval_oui_2;
  }
  // This branch is reached only when s_CRSHome is empty. It repeats the query above with
  // oracle.server as the product name and the same exception handling.
  OiiolTextLogger.appendText("Expression:     return areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.server\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

  String __getProductVersionArg_oui_2;
        Vector retval_ex_vector3 = new Vector(37);
        retval_ex_vector3.addElement(new Integer(912));
        retval_ex_vector3.addElement(new Integer(208));
        retval_ex_vector3.addElement(new Integer(233));
        retval_ex_vector3.addElement(new Integer(615));
        retval_ex_vector3.addElement(new Integer(50));
        retval_ex_vector3.addElement(new Integer(453));
        retval_ex_vector3.addElement(new Integer(23));
        retval_ex_vector3.addElement(new Integer(601));
        retval_ex_vector3.addElement(new Integer(173));
        retval_ex_vector3.addElement(new Integer(467));
        retval_ex_vector3.addElement(new Integer(295));
        retval_ex_vector3.addElement(new Integer(87));
        retval_ex_vector3.addElement(new Integer(610));
        retval_ex_vector3.addElement(new Integer(212));
        retval_ex_vector3.addElement(new Integer(198));
        retval_ex_vector3.addElement(new Integer(918));
        retval_ex_vector3.addElement(new Integer(913));
        retval_ex_vector3.addElement(new Integer(162));
        retval_ex_vector3.addElement(new Integer(2));
        retval_ex_vector3.addElement(new Integer(59));
        retval_ex_vector3.addElement(new Integer(46));
        retval_ex_vector3.addElement(new Integer(226));
        retval_ex_vector3.addElement(new Integer(211));
        retval_ex_vector3.addElement(new Integer(227));
        retval_ex_vector3.addElement(new Integer(249));
        retval_ex_vector3.addElement(new Integer(197));
        retval_ex_vector3.addElement(new Integer(421));
        retval_ex_vector3.addElement(new Integer(110));
        retval_ex_vector3.addElement(new Integer(214));
        retval_ex_vector3.addElement(new Integer(30));
        retval_ex_vector3.addElement(new Integer(21));
        retval_ex_vector3.addElement(new Integer(10021));
        retval_ex_vector3.addElement(new Integer(111));
        retval_ex_vector3.addElement(new Integer(90));
        retval_ex_vector3.addElement(new Integer(168));
        retval_ex_vector3.addElement(new Integer(888));
        retval_ex_vector3.addElement(new Integer(525));
        Vector __getProductVersionArg_oui_3 = new Vector(3);
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("location",(String)  (String)s_CSSOraHome.getValue(), false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("name",(String)  "oracle.server", false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("installSession"));
        // The handler array is positional here as well: index 0 and index 3 are the dialogs, and
        // index 1 and index 2 continue silently.
        OiilExceptionHandler[] handlerArray_oui_2 = { new OiilExceptionDlg("InvalidInputException",null), 
        new OiilExceptionContinue("ProductNotFoundException"), 
        new OiilExceptionContinue("HomeNotFoundException"), 
        new OiilExceptionDlg("MultipleVersionsFoundException",null) };
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setContinue(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setContinue(true);
        __getProductVersionArg_oui_2 = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector3,  new OiiiVersion("0.0"));
        Object retval_oui_2 = m_oCompContext.doQuery(libID, "getProductVersion", __getProductVersionArg_oui_3,  (String)__getProductVersionArg_oui_2, handlerArray_oui_2, true);
      logger.exiting(this.getClass().getName(), methodName);
  return (String)retval_oui_2;
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_ASMDBA_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_ASMDBA_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_ASMDBA\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_ASMDBA";
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_ASMOPER_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_ASMOPER_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_ASMOPER\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_ASMOPER";
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_CLIENT_LISTENERS\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_CLIENT_LISTENERS";
}
   /**
    * This value is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_DBSVCACCTS()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_DBSVCACCTS";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_DBSVCACCTS\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_DBSVCACCTS";
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_GRID_LISTENERS_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_GRID_LISTENERS_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_GRID_LISTENERS\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_GRID_LISTENERS";
}
   /**
    * Builds the group name from ORACLE_HOME_NAME with nothing trimmed or changed. For example, a
    * home name of OraDB12Home1 gives ORA_OraDB12Home1_DBA.
    */
   public Object getCalculatedValueObject_s_ORA_HomeName_DBA_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_HomeName_DBA_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
  OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_DBA\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  // A null home-name value would print as "null" inside the name. A non-String value would throw
  // ClassCastException at the cast.
  return "ORA_"+(String)ORACLE_HOME_NAME.getValue()+"_DBA";
}

}
