/*
 * Runs a conditional install step: if the file named by the s_jservFile variable exists, a
 * wrapper.classpath line pointing at a zip under ORACLE_HOME is appended to that file. The
 * constructor stores the context and CompActions, gets a logger, and initVariables fetches the
 * ORACLE_HOME and s_jservFile variables from the context. stateChangeActions sends an exists query
 * for the s_jservFile path through the context and, only on a true result, calls
 * doActionP3appendStringToFile7, which builds the line and delegates to CompActions.doAction.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{

//Class data members

  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
//------------------------------------------------------------------------------
//Class-specific data members.
  private OiiiLibraryID   libID = null;
  
  /**
   * Handles fetched once in initVariables; getValue is called on them only when the query and the
   * append run, not at construction.
   */
  private OiisVariable  ORACLE_HOME;
  private OiisVariable  s_jservFile;

  private Logger logger;
//------------------------------------------------------------------------------
//Constructor.
public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions)
{
  m_oCompContext = oCompContext;
  m_oCompActions = oCompActions;  

  logger = OiiolLogger.getOiiolLogger("OUI", null);

  // Both variable fields stay null until initVariables runs, so it must precede
  // stateChangeActions; the constructor ensures this, and logger is set first because
  // initVariables logs.
  initVariables();
  initConstants();
}
//------------------------------------------------------------------------------

public void initConstants()
{
  String sMethodName = "initConstants";
  logger.entering(this.getClass().getName(),sMethodName);   
  logger.exiting(this.getClass().getName(),sMethodName);
}

public void initVariables()
{
  String sMethodName = "initVariables";
  logger.entering(this.getClass().getName(),sMethodName);
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  s_jservFile = m_oCompContext.getVariable("s_jservFile");
  logger.exiting(this.getClass().getName(),sMethodName);
}

  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    {
      // Library ids for the fileQueries lookup; the capacity matches the 37 ids added below.
      Vector libIds = new Vector(37);
      libIds.addElement(new Integer(912));
      libIds.addElement(new Integer(208));
      libIds.addElement(new Integer(233));
      libIds.addElement(new Integer(615));
      libIds.addElement(new Integer(50));
      libIds.addElement(new Integer(453));
      libIds.addElement(new Integer(23));
      libIds.addElement(new Integer(601));
      libIds.addElement(new Integer(173));
      libIds.addElement(new Integer(467));
      libIds.addElement(new Integer(295));
      libIds.addElement(new Integer(87));
      libIds.addElement(new Integer(610));
      libIds.addElement(new Integer(212));
      libIds.addElement(new Integer(198));
      libIds.addElement(new Integer(918));
      libIds.addElement(new Integer(913));
      libIds.addElement(new Integer(162));
      libIds.addElement(new Integer(2));
      libIds.addElement(new Integer(59));
      libIds.addElement(new Integer(46));
      libIds.addElement(new Integer(226));
      libIds.addElement(new Integer(211));
      libIds.addElement(new Integer(227));
      libIds.addElement(new Integer(249));
      libIds.addElement(new Integer(197));
      libIds.addElement(new Integer(421));
      libIds.addElement(new Integer(110));
      libIds.addElement(new Integer(214));
      libIds.addElement(new Integer(30));
      libIds.addElement(new Integer(21));
      libIds.addElement(new Integer(10021));
      libIds.addElement(new Integer(111));
      libIds.addElement(new Integer(90));
      libIds.addElement(new Integer(168));
      libIds.addElement(new Integer(888));
      libIds.addElement(new Integer(525));

      Vector inputs = new Vector(1);
    // The exists query checks the file named by the current s_jservFile value, the same path the
    // append step later writes to.
    inputs.addElement(new OiilActionInputElement("filename" , (String) (s_jservFile.getValue()), false ));

      // One handler, for InvalidInputException, with retry and continue both set to true.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[1];

      handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("InvalidInputException", null));
      ((OiilExceptionDlg)(handlers[0])).setRetry(true);        
      ((OiilExceptionDlg)(handlers[0])).setContinue(true);        


      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libIds, new OiiiVersion("0.0"));
      // The doQuery result is cast to Boolean and unboxed, so a null result would throw
      // NullPointerException here; on false nothing is appended and the method returns without any
      // action.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, (Boolean) false, handlers, true)) 
      {
    doActionP3appendStringToFile7();
  
    }
  }
}

  //-- Append the following entry to '%s_jservFile%': 'wrapper.classpath=%ORACLE_HOME%/jdbc/lib/nls_charset12.zip'

  void doActionP3appendStringToFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    // Unlike the other inputs, this one passes the variable reference string "%s_jservFile%" as
    // its fourth argument instead of null.
    inputs.addElement(new OiilActionInputElement("source" , (String) s_jservFile.getValue(), false, "%s_jservFile%"));
    // Concatenates a fixed prefix, the ORACLE_HOME value and the pathify result with no separator
    // added, so an ORACLE_HOME of /u01/home gives wrapper.classpath=/u01/home followed by the
    // pathified /jdbc/lib/nls_charset12.zip, whose leading slash joins the two.
    inputs.addElement(new OiilActionInputElement("stringToAppend" , ("wrapper.classpath=" + (String) ORACLE_HOME.getValue() + (OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip"))), false, null));

    OiilExceptionHandler [] handlers = new OiilExceptionHandler[1];

    // Single handler, for IOException4, with retry and continue both set to true.
    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("IOException4", null));
    ((OiilExceptionDlg)(handlers[0])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[0])).setContinue(true);        


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libIds, new OiiiVersion("0.0"));
    // Uses the same library name, version and three true flags as the copy steps of the first
    // phase, but with the appendStringToFile action.
    m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);

  }

}
