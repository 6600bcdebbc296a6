package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each doActionP1copyGroupN method builds one input list and one handler set, then runs copyGroup
 * through m_oCompActions for a single file group. The methods are copies of each other and differ
 * only in the group string and, in doActionP1copyGroup5, the permissions. A change to the handlers
 * or library ID must be repeated in every method to keep them alike.
 */
public class CompInstallPhase1
{
  /**
   * compActions
   * Runs the actions of this component
   */
  private CompActions m_oCompActions;

  /**
   * libraryID
   * The libraryID of the action library being run
   */
  private OiiiLibraryID libID = null;


  /**
   * Runs the fileActions library's copyGroup action on "filegroup4". The 34 in the method name
   * does not match the group number, so match a method to its group by the string passed to the
   * copyGroup input, not by the name.
   */
  void doActionP1copyGroup34()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    // The one exception ID is the same in every method and is passed into the library ID built
    // below. The vector's initial capacity of 1 matches that single entry; Vector grows if more
    // are added.
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    // The capacity of 6 matches the six inputs added below. selectedNodes is left null in every
    // method here.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Only this input gets a value. It names the file group to copy, and its last argument is
    // null.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false,
                                                    null ) );
    // Permissions, owner, group and copyAsText are passed by name with a null value. Only
    // doActionP1copyGroup5 gives one of these a value.
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    // The eight handlers fill all eight array slots. Adding a handler means enlarging the array,
    // or the assignment throws ArrayIndexOutOfBoundsException; dropping one leaves a null slot
    // unless the size shrinks too. Each handler is built with a null second argument, then both
    // retry and continue are switched on. Every method uses the same names in the same order.
    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    // libID is a field, not a local, and every copy method overwrites it. After any call it holds
    // the ID built by the most recent method, not one tied to a particular file group. The library
    // name and version 10.2.0.0.0 are identical in every method here.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    // Nothing in this method catches anything. The cancel, action and variable-setting exceptions
    // declared on the method pass straight from this call to the caller. The three true flags are
    // the same in every method.
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Same copy and handler set as doActionP1copyGroup34, but for "filegroup3".
   */
  void doActionP1copyGroup35()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false,
                                                    null ) );
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Same copy and handler set as doActionP1copyGroup34, but for "filegroup2".
   */
  void doActionP1copyGroup36()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false,
                                                    null ) );
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Same copy and handler set as doActionP1copyGroup34, but for "filegroup1".
   */
  void doActionP1copyGroup37()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false,
                                                    null ) );
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Same copy as the other methods, but for "filegroup34". The name ends in 4 while the group is
   * filegroup34, the reverse of doActionP1copyGroup34, so the two are easy to confuse.
   */
  void doActionP1copyGroup4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup34", false,
                                                    null ) );
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Copies "filegroup33". This is the only copy method in this class that gives permissions a
   * value instead of leaving it null.
   */
  void doActionP1copyGroup5()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup33", false,
                                                    null ) );
    // "0755" is a Unix octal mode: read, write and execute for the owner, and read and execute for
    // group and others. Here the value and the last argument both carry it, while the copyGroup
    // element leaves its last argument null.
    inputElements.addElement( new OiilActionInputElement( "permissions", "0755", false,
                                                    "0755" ) );
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }

}
