/*
 * Runs the second install phase. It first queries whether the file named by s_jservFile exists,
 * and only if it does, appends a wrapper.classpath line pointing into ORACLE_HOME to that file.
 * Both variables are bound from the shared context when the wrapper is constructed. The append is
 * dispatched through CompActions.doAction. When the query reports the file missing, the phase does
 * nothing.
 */
package Components.oracle.dbjava.jdbc12.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class wraps up the CompInstall Actions into one Wrapper object
 */


public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions      m_oCompActions;

  private OiiiLibraryID libID = null;

  public CompInstallPhase2(OiisCompContext comp, CompActions actions)
  {
    m_oCompContext = comp;
    m_oCompActions = actions;

    initVariables();
    initConstants();
  } // constructor

  void doActionP3appendStringToFile3()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


    
    {
      Vector v26 = new Vector(1);
      v26.addElement(new Integer(912));

      Vector inputs = new Vector(2);
      // The target file is the current value of s_jservFile, cast to String.
      OiilActionInputElement ai0 = new OiilActionInputElement("source", (String)s_jservFile.getValue(), false, "%s_jservFile%");inputs.addElement(ai0);
      // With ORACLE_HOME "/oh", the appended text starts "wrapper.classpath=/oh" and is followed
      // by the pathified jar path.
      OiilActionInputElement ai1 = new OiilActionInputElement("stringToAppend", 
		new StringBuffer().append("wrapper.classpath=").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip")).toString(), false, null);inputs.addElement(ai1);

      /* Handlers definition */
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // A single handler covers an IOException-named error and allows both retry and continue.
      handlers[0] = new OiilExceptionDlg("IOException4", null);((OiilExceptionDlg)handlers[0]).setRetry(true);((OiilExceptionDlg)handlers[0]).setContinue(true);
   

 
 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v26, new OiiiVersion("0.0"));
      // The trailing flags set ATransactableState, UndoableState and rollback all to true.
      m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);
    }


 
  }


  public void initConstants()
  {
  }

  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // s_jservFile's value comes from CompContext's calculator, which picks the path by platform.
    s_jservFile = m_oCompContext.getVariable("s_jservFile");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // QUERY Call
    {
      // Acts as a branch selector: it stays 0 unless the existence query returns true.
      int i = 0;

      // Uses the same 28 integer IDs as CompContext's platform query; nothing here interprets
      // them.
      Vector v = new Vector(28);
      v.addElement(new Integer(912));
      v.addElement(new Integer(208));
      v.addElement(new Integer(233));
      v.addElement(new Integer(615));
      v.addElement(new Integer(50));
      v.addElement(new Integer(453));
      v.addElement(new Integer(601));
      v.addElement(new Integer(173));
      v.addElement(new Integer(467));
      v.addElement(new Integer(295));
      v.addElement(new Integer(87));
      v.addElement(new Integer(610));
      v.addElement(new Integer(198));
      v.addElement(new Integer(918));
      v.addElement(new Integer(913));
      v.addElement(new Integer(162));
      v.addElement(new Integer(2));
      v.addElement(new Integer(46));
      v.addElement(new Integer(211));
      v.addElement(new Integer(197));
      v.addElement(new Integer(110));
      v.addElement(new Integer(30));
      v.addElement(new Integer(21));
      v.addElement(new Integer(10021));
      v.addElement(new Integer(111));
      v.addElement(new Integer(90));
      v.addElement(new Integer(168));
      v.addElement(new Integer(888));

      

       Vector inputs = new Vector(1);
      OiilActionInputElement ai0 = new OiilActionInputElement("filename", (String)s_jservFile.getValue(), false);inputs.addElement(ai0);

      /* Handlers definition */
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);((OiilExceptionDlg)handlers[0]).setRetry(true);((OiilExceptionDlg)handlers[0]).setContinue(true);
  

 
      Object obj;
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), v, new OiiiVersion("0.0"));
      // The cast below requires a Boolean result; anything else throws ClassCastException.
      obj = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
      if (((Boolean)obj).booleanValue())
        i = 1;
      else
        i = 0;

      // append the classpath entry only when the jserv file exists
      switch (i)
      {
        // The switch has no other case, so i == 0 skips the append silently.
        case 1: doActionP3appendStringToFile3(); break;
      }
    }

 
  }

  /**
   * Bound in initVariables and read only when the classpath line is built.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_jservFile;
}
