package Components.oracle.oraolap.dbscripts.v12_2_0_1_0;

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

/**
 * <b>Class for handling the phase 1 install actions of this extension.</b>
 *
 * <dl>
 *
 * <dt><b>Description:</b>
 *      <dd> This class contains all the properties and methods
 * to make calls to the <tt>CompActions</tt> class
 *
 * </dl>
 *
 * <h3>
 *            Actions performed in StateChangeActions method
 *                <ul><li>copyGroup
 *                    <li>copyGroup
 *                    <li>setACLs</ul> </h3>
 *
 */

 public class CompInstallPhase1 {

 /**
 *  information required from the <tt>OiisCompContext</tt> class
 */
 private OiisCompContext m_oCompContext;

 /**
 *  information required from the <tt>CompActions</tt> class
 */
 private CompActions m_oCompActions;

 /**
 *  information required from the <tt>OiiiLibraryID</tt> class
 */
 private OiiiLibraryID libID=null;

 /**
 *  logger to help debug errors
 */
 private Logger logger;

 /**
 * Create a reference to the <tt>OiisCompContext</tt> class
 * and the <tt>CompActions</tt> class
 *
  * @param  oCompContext    Installer supplied CompContext class.
  * @param  oCompActions    Installer supplied CompActions class.
 *
 */
 public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
 {
        // Both references are stored before the init hooks run, so those hooks may already use
        // them.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger must exist before initVariables and initConstants, since both log on entry
        // and exit.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are set up before constants; keep this order if either hook comes to depend on
        // the other.
        initVariables();
        initConstants();
 }

  /**
 * <b>description: </b>
 * <br><blockquote> Hook for setting the constants of this extension;
 *        currently only logs entry and exit.</blockquote>
 *
 */
  public void initConstants()
 {
         String sMethodName = "initConstants";

	 logger.entering(getClass().getName(), sMethodName);

	 logger.exiting(getClass().getName(), sMethodName);
 }

  /**
 * <b>description: </b>
 * <br><blockquote> Hook for initialising the variables used by the
 *     <b>stateChange</b> methods; currently only logs entry and exit.</blockquote>
 *
 */
  public void initVariables()
 {
 	String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);

	logger.exiting(getClass().getName(), sMethodName);
 }

  /**
 * <b>description: </b>
      * <br><blockquote> The method calls the methods that perform the actions
      *                  of this state change.</blockquote>
 *
      * The methods called within this method are:
       *             <ul><li>"<tt>doActionP1copyGroup0</tt>"
       *                 <li>"<tt>doActionP1copyGroup1</tt>"
       *                 <li>"<tt>doActionP1setACLs3</tt>"
        * </ul>
 *
 * @exception OiifbCancelException
 * @exception OiilActionException
 * @exception OiisVarSettingException
 * @see #doActionP1copyGroup0
 * @see #doActionP1copyGroup1
 * @see #doActionP1setACLs3
 */

 public void stateChangeActions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException {

	// The three actions run strictly in sequence, and a thrown exception stops the later ones, so
	// filegroup2 is copied first, then filegroup1, and ACLs are set last on the copied files.
	doActionP1copyGroup0();
	doActionP1copyGroup1();
	// Setting ACLs comes after both copies so that it covers the files they place.
	doActionP1setACLs3();
 }


  /**
 * <b>description: </b>
 *
      * Copies file group "filegroup2" using the fileActions library.
 *
 * @exception OiifbCancelException
 * @exception OiilActionException
 * @exception OiisVarSettingException
 *
 */

  void doActionP1copyGroup0( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
 // Holds one code, 233, passed with the library ID to the fileActions library.
 Vector platforms = new Vector(1);	 
         platforms.addElement(new Integer(233));

  // Six inputs in this order; only copyGroup is given a value, "filegroup2", and the rest stay
  // null.
  Vector ActionInputList = new Vector(6);

   ActionInputList.addElement(new OiilActionInputElement("selectedNodes", null));

   // The false flag is passed unchanged to the input element alongside the group name.
   ActionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

   ActionInputList.addElement(new OiilActionInputElement("permissions", null));

   ActionInputList.addElement(new OiilActionInputElement("owner", null));

   ActionInputList.addElement(new OiilActionInputElement("group", null));

   ActionInputList.addElement(new OiilActionInputElement("copyAsText", null));

  // Eight handlers, one per named failure; each opens a dialog that lets the user retry the step
  // or continue past it.
  OiilExceptionHandler[] ExcpHandlerList = new OiilExceptionHandler[8];
  ExcpHandlerList[0] =  new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)ExcpHandlerList[0]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[0]).setContinue(true);
  ExcpHandlerList[1] =  new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg)ExcpHandlerList[1]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[1]).setContinue(true);
  ExcpHandlerList[2] =  new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg)ExcpHandlerList[2]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[2]).setContinue(true);
  ExcpHandlerList[3] =  new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)ExcpHandlerList[3]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[3]).setContinue(true);
  ExcpHandlerList[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg)ExcpHandlerList[4]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[4]).setContinue(true);
  ExcpHandlerList[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)ExcpHandlerList[5]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[5]).setContinue(true);
  ExcpHandlerList[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg)ExcpHandlerList[6]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[6]).setContinue(true);
  ExcpHandlerList[7] =  new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg)ExcpHandlerList[7]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[7]).setContinue(true);

  // Uses fileActions at version 12.2.0.1.1 with 0.0 as the lower version; libID is a shared field
  // and is replaced on every action call.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms,
                                new OiiiVersion("0.0") );
	// The three true flags are passed unchanged to doAction; any cancel or action failure
	// propagates to stateChangeActions.
	m_oCompActions.doAction(libID, "copyGroup", ActionInputList, ExcpHandlerList,true, true, true);
}

  /**
 * <b>description: </b>
 *
      * Copies file group "filegroup1" using the fileActions library.
 *
 * @exception OiifbCancelException
 * @exception OiilActionException
 * @exception OiisVarSettingException
 *
 */

  void doActionP1copyGroup1( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
 // Holds the same single code, 233, as the filegroup2 copy.
 Vector platforms = new Vector(1);	 
         platforms.addElement(new Integer(233));

  // Same six inputs as the filegroup2 copy; only the group name differs.
  Vector ActionInputList = new Vector(6);

   ActionInputList.addElement(new OiilActionInputElement("selectedNodes", null));

   ActionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

   ActionInputList.addElement(new OiilActionInputElement("permissions", null));

   ActionInputList.addElement(new OiilActionInputElement("owner", null));

   ActionInputList.addElement(new OiilActionInputElement("group", null));

   ActionInputList.addElement(new OiilActionInputElement("copyAsText", null));

  // Same eight retry-or-continue handlers as the filegroup2 copy, so either copy can be retried or
  // skipped the same way.
  OiilExceptionHandler[] ExcpHandlerList = new OiilExceptionHandler[8];
  ExcpHandlerList[0] =  new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)ExcpHandlerList[0]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[0]).setContinue(true);
  ExcpHandlerList[1] =  new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg)ExcpHandlerList[1]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[1]).setContinue(true);
  ExcpHandlerList[2] =  new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg)ExcpHandlerList[2]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[2]).setContinue(true);
  ExcpHandlerList[3] =  new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)ExcpHandlerList[3]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[3]).setContinue(true);
  ExcpHandlerList[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg)ExcpHandlerList[4]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[4]).setContinue(true);
  ExcpHandlerList[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)ExcpHandlerList[5]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[5]).setContinue(true);
  ExcpHandlerList[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg)ExcpHandlerList[6]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[6]).setContinue(true);
  ExcpHandlerList[7] =  new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg)ExcpHandlerList[7]).setRetry(true);
  ((OiilExceptionDlg)ExcpHandlerList[7]).setContinue(true);

  // Overwrites the shared libID field set by the previous action.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms,
                                new OiiiVersion("0.0") );
	m_oCompActions.doAction(libID, "copyGroup", ActionInputList, ExcpHandlerList,true, true, true);
}

  /**
 * <b>description: </b>
 *
      * Sets ACLs using the aclActions library.
 *
 * @exception OiifbCancelException
 * @exception OiilActionException
 * @exception OiisVarSettingException
 *
 */

  void doActionP1setACLs3( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
  // Holds the same single code, 233, passed to the aclActions library.
  Vector platforms = new Vector(1);	 
         platforms.addElement(new Integer(233));

  // A single null aclFile input is passed as is.
  Vector ActionInputList = new Vector(1);

   ActionInputList.addElement(new OiilActionInputElement("aclFile", null));

  // An empty handler array installs no dialogs, so any failure here goes straight to the caller.
  OiilExceptionHandler[] ExcpHandlerList = new OiilExceptionHandler[0];

  // Uses aclActions at version 12.2.0.1.0 with "0" as the lower version, a different library from
  // the copy steps.
  libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), platforms,
                                new OiiiVersion("0") );
	// The second flag is false here, unlike the copy actions, which pass true for all three.
	m_oCompActions.doAction(libID, "setACLs", ActionInputList, ExcpHandlerList, true, false, true);
}

}
