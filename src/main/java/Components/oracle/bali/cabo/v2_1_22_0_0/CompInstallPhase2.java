/*
 * Copies the contents of an archive under the Oracle home into its uix directory as one installer
 * action. The constructor stores the component context and the action runner, then initVariables
 * fetches the ORACLE_HOME variable that the copy method reads, so construction must finish before
 * stateChangeActions is called. stateChangeActions runs the copy, which builds its named inputs, a
 * handler for each of six named exceptions and a library id, then hands all of them to the action
 * runner.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0;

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
*
* OracleInstaller Component class.
*/


public class CompInstallPhase2
{
  /**
   * Source of installer variables; it is read only in initVariables.
   */
  private OiisCompContext     m_oCompContext;
  private CompActions         m_oCompActions;
  private OiiiLibraryID       libID       = null;

  public   CompInstallPhase2(OiisCompContext oCC, CompActions cA)
  {
    this.m_oCompContext = oCC;
    this.m_oCompActions = cA;
    // Must run before any action, because doActionP3copyJarContents2 reads ORACLE_HOME, and that
    // field stays null until this call sets it.
    initVariables();
    initConstants();
  }

  // Action: copyJarContents
  void     doActionP3copyJarContents2()
                                       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector versionReqLibrary = new Vector(1);
    versionReqLibrary.addElement(new Integer(912));

    // Element info vector
    Vector actionInputs = new Vector(5);

    // The value is the resolved path: ORACLE_HOME's value joined with the pathified relative path.
    // The last argument holds the same path with a %ORACLE_HOME% token in place of the home. The
    // cast fails if the variable's value is not a String.
    actionInputs.addElement(new OiilActionInputElement("JarLoc", ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib/uix2-install.zip"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/jlib/uix2-install.zip")));
    actionInputs.addElement(new OiilActionInputElement("DestDir", ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/uix"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/uix")));
    // Permissions, owner and group are passed with no value.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Each of the six dialogs below lets the user retry or continue when its named exception
    // occurs.
    OiilExceptionHandler ehArray[] = new OiilExceptionHandler[6];

    ehArray[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)ehArray[0]).setRetry(true);
    ((OiilExceptionDlg)ehArray[0]).setContinue(true);
    ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ehArray[1]).setRetry(true);
    ((OiilExceptionDlg)ehArray[1]).setContinue(true);
    ehArray[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)ehArray[2]).setRetry(true);
    ((OiilExceptionDlg)ehArray[2]).setContinue(true);
    ehArray[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)ehArray[3]).setRetry(true);
    ((OiilExceptionDlg)ehArray[3]).setContinue(true);
    ehArray[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)ehArray[4]).setRetry(true);
    ((OiilExceptionDlg)ehArray[4]).setContinue(true);
    ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)ehArray[5]).setRetry(true);
    ((OiilExceptionDlg)ehArray[5]).setContinue(true);

    // Built anew on each call and kept in the field.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.3.0"), versionReqLibrary, new OiiiVersion("0.0"));

    // The following method call could be interrupted by the user pressing cancel or by an unhandled exception
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, ehArray, true, true, true);
  }

  public void     initConstants()
  {
  }

  public void     initVariables()
  {

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  public void     stateChangeActions()
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3copyJarContents2();
  }

  private  OiisVariable       ORACLE_HOME;
}
