package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*
 * Queues file instantiation actions for the install phase, each with its
 * own source and destination paths and exception handlers.
 */
public class CompInstallPhase2
{
  private CompActions m_oCompActions;

  /**
   * Every doAction method overwrites this field before using it, so it only ever holds the
   * identifier of the most recently queued action.
   */
  private OiiiLibraryID libID = null;

  /**
   * getValue is cast to String wherever it is used. A non-String value would throw
   * ClassCastException before any action is queued.
   */
  private  OiisVariable ORACLE_HOME;
  /**
   * This variable is read directly as a full path, without pathify or an ORACLE_HOME prefix, so it
   * must already hold a usable path.
   */
  private  OiisVariable s_oc4jOpmnXmlFile;

  void doActionP3instantiateFile69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    // This is the only supported-version entry, so the Vector is created with capacity 1.
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    // The inputs are added in a fixed order: selectedNodes, source, destination, variables,
    // compInstallation. The Vector is sized for exactly these five.
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // Source and destination name the same file, so the action rewrites it in place rather than
    // copying it elsewhere. The trailing argument keeps the unresolved "%s_oc4jOpmnXmlFile%" form,
    // while the path is read from the variable at the moment this method runs.
    i.addElement( new OiilActionInputElement("source", (String)s_oc4jOpmnXmlFile.getValue(), false, "%s_oc4jOpmnXmlFile%" ) );
    i.addElement( new OiilActionInputElement("destination", (String)s_oc4jOpmnXmlFile.getValue(), false, "%s_oc4jOpmnXmlFile%" ) );
    // The null cast selects the OiisVariable overload of the constructor. Without the cast, a bare
    // null would not pick a single constructor.
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    // All six handlers allow both retry and continue. A failure on this file therefore lets the
    // user try again or skip it, instead of stopping the phase.
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    // The array length is 6. Adding a seventh handler means enlarging the array, or the assignment
    // throws ArrayIndexOutOfBoundsException.
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    // The library is identified by the name "fileActions" together with these version values. They
    // must match the ones used in the other instantiateFile methods, because each method rebuilds
    // the identifier on its own.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    // The action name passed here must be "instantiateFile", matching the five inputs built above.
    // The three flags are the same in every method of this class.
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  void doActionP3instantiateFile109()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // Source and destination are the same path, so createinstance is instantiated in place. The
    // path is built from ORACLE_HOME as it stands when this method runs, so a later change to
    // ORACLE_HOME does not affect it. If getValue returns null, Java string concatenation yields a
    // path starting with "null/bin".
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    // The handlers are the same as in the other methods, so each failure type can be retried or
    // skipped.
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  void doActionP3instantiateFile113()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // In-place instantiation of removeinstance. It follows the same ORACLE_HOME rule as the
    // createinstance action, and a null value gives a path starting with "null/bin".
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    // The handlers are the same as in the other methods, so each failure type can be retried or
    // skipped.
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  void doActionP3instantiateFile149()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // In-place instantiation of deinstall.properties under ORACLE_HOME/oui. Each path is built
    // twice from the same expression, so both copies must be edited together.
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    // The handlers are the same as in the other methods, so each failure type can be retried or
    // skipped.
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  void doActionP3instantiateFile154()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // In-place instantiation of default-web-site.xml under ORACLE_HOME/j2ee/home/config. The
    // source and destination strings must stay identical, or the action would write a different
    // file from the one it reads.
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    // The handlers are the same as in the other methods, so each failure type can be retried or
    // skipped.
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  void doActionP3instantiateFile158()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // In-place instantiation of ias.properties under ORACLE_HOME/config. Both path strings must
    // change together.
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    // The handlers are the same as in the other methods, so each failure type can be retried or
    // skipped.
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

}
