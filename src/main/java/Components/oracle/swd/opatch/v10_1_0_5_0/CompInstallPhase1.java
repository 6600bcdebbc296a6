/*
 * Runs a fixed sequence of install-phase file actions for one component: five copies of named file
 * groups, then one in-place instantiation of opatch.ini under PROD_HOME. The constructor stores
 * the component context and the action runner, then caches the PROD_HOME variable through
 * initVariables. stateChangeActions calls the six action methods in a set order. Each action
 * method builds a parameter-type vector, a vector of named input elements and an array of
 * exception dialogs, and assigns them to the shared libID field. It then hands all of these to
 * m_oCompActions.doAction. The constructor must finish before stateChangeActions, because the last
 * action reads the cached PROD_HOME.
 */
package Components.oracle.swd.opatch.v10_1_0_5_0;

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

//------------------------------------------------
//  EXEC Actions from phase1
//------------------------------------------------
public class CompInstallPhase1
{
    //------------------------------------------------
    //  Member fields
    //------------------------------------------------
    private OiisCompContext m_oCompContext;
    /**
     * Every action method dispatches through this object, so it must be non-null before
     * stateChangeActions runs; the constructor is the only place it is set.
     */
    private CompActions     m_oCompActions;

    // Cached variables
    // Variable PROD_HOME
    private OiisVariable PROD_HOME;

    // Variables to hold libararyID and versions of functions that these actions
    // use
    private OiiiLibraryID libID = null;

//------------------------------------------------
//  Constructor
//------------------------------------------------

public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
{
    // Both fields are assigned before initVariables is called, and initVariables dereferences
    // m_oCompContext. Moving the init calls above these assignments would throw a
    // NullPointerException.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Initialize cached version of frequently used variables values.
    initVariables();

    // Initialize constants
    initConstants();

} // End of Constructor

/**
 * Copies the group named BinFiles with permissions 755, which the comment above the body links to
 * the copyGroup attributes. It is the only group in this class that gets 755; the other four copy
 * groups get 644.
 */
void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
// COPY an entire FILE Group
//  <copyGroup groupVar="BinFiles" permissions="755"/>
{

  // Construct version information
  Vector       paramTypes    = new Vector(1);
  // A single Integer goes into paramTypes, and it becomes part of the library ID built below. All
  // six action methods put the same value here, so a change here should be repeated in the other
  // five to keep them asking for the same library signature.
  paramTypes.addElement(new Integer(46));

  // Create input element vector
   Vector vInputs = new Vector( 6);

  // Populate input element vector
  vInputs.add(new OiilActionInputElement("selectedNodes", null));
  // The four-argument form takes a name, a value, a false flag and a last argument. For
  // permissions and for the instantiateFileEx paths, that last argument repeats the attribute text
  // from the comment above, but here it is null.
  vInputs.add(new OiilActionInputElement("copyGroup", "BinFiles", false, null));
  // Both the value and the last argument are "755". If they are edited apart, the value passed and
  // the text recorded for the attribute will disagree.
  vInputs.add(new OiilActionInputElement("permissions", "755", false, "755"));
  // owner, group and also selectedNodes and copyAsText use the two-argument form with null, so no
  // value is supplied for them. The vector still lists all six inputs by name.
  vInputs.add(new OiilActionInputElement("owner", null));
  vInputs.add(new OiilActionInputElement("group", null));
  vInputs.add(new OiilActionInputElement("copyAsText", null));

  // Create exception handlers
  OiilExceptionHandler[] handlers     = new OiilExceptionHandler[8];
  // The array holds eight slots, and each one is filled with a dialog for one named exception
  // type, with retry and continue both enabled. When adding a handler, grow the array size too; a
  // slot left unfilled stays null in the array passed to doAction.
  handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
  ((OiilExceptionDlg)handlers[0] ).setRetry( true);
  ((OiilExceptionDlg)handlers[0] ).setContinue( true);
  handlers[1] = new OiilExceptionDlg( "IOException2", null);
  ((OiilExceptionDlg)handlers[1] ).setRetry( true);
  ((OiilExceptionDlg)handlers[1] ).setContinue( true);
  handlers[2] = new OiilExceptionDlg( "IOException3", null);
  ((OiilExceptionDlg)handlers[2] ).setRetry( true);
  ((OiilExceptionDlg)handlers[2] ).setContinue( true);
  handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
  ((OiilExceptionDlg)handlers[3] ).setRetry( true);
  ((OiilExceptionDlg)handlers[3] ).setContinue( true);
  handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers[4] ).setRetry( true);
  ((OiilExceptionDlg)handlers[4] ).setContinue( true);
  handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)handlers[5] ).setRetry( true);
  ((OiilExceptionDlg)handlers[5] ).setContinue( true);
  handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
  ((OiilExceptionDlg)handlers[6] ).setRetry( true);
  ((OiilExceptionDlg)handlers[6] ).setContinue( true);
  handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
  ((OiilExceptionDlg)handlers[7] ).setRetry( true);
  ((OiilExceptionDlg)handlers[7] ).setContinue( true);

  // libID is a field, not a local, so each action method overwrites it. After stateChangeActions,
  // it holds the ID built by the last action that ran. All six methods request the library
  // "fileActions" with the same version strings and parameter types.
  libID      = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion( "10.1.0.3.0"),  paramTypes,                                   new OiiiVersion( "0.0"));
  // Do Action
  m_oCompActions.doAction( libID, "copyGroup", vInputs, handlers, true, true, true);

}

/**
 * Copies the TopLevelFiles group with permissions 644. Apart from the group name and the
 * permission text, its body is identical to doActionP1copyGroup0.
 */
void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
// COPY an entire FILE Group
//  <copyGroup groupVar="TopLevelFiles" permissions="644"/>
{

  // Construct version information
  Vector       paramTypes    = new Vector(1);
  paramTypes.addElement(new Integer(46));

  // Create input element vector
   Vector vInputs = new Vector( 6);

  // Populate input element vector
  vInputs.add(new OiilActionInputElement("selectedNodes", null));
  // The group name is passed exactly as written, so changing it changes which group name the copy
  // action is asked for.
  vInputs.add(new OiilActionInputElement("copyGroup", "TopLevelFiles", false, null));
  // "644" appears as both the value and the last argument, matching the permissions attribute in
  // the method comment.
  vInputs.add(new OiilActionInputElement("permissions", "644", false, "644"));
  vInputs.add(new OiilActionInputElement("owner", null));
  vInputs.add(new OiilActionInputElement("group", null));
  vInputs.add(new OiilActionInputElement("copyAsText", null));

  // Create exception handlers
  OiilExceptionHandler[] handlers     = new OiilExceptionHandler[8];
  handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
  ((OiilExceptionDlg)handlers[0] ).setRetry( true);
  ((OiilExceptionDlg)handlers[0] ).setContinue( true);
  handlers[1] = new OiilExceptionDlg( "IOException2", null);
  ((OiilExceptionDlg)handlers[1] ).setRetry( true);
  ((OiilExceptionDlg)handlers[1] ).setContinue( true);
  handlers[2] = new OiilExceptionDlg( "IOException3", null);
  ((OiilExceptionDlg)handlers[2] ).setRetry( true);
  ((OiilExceptionDlg)handlers[2] ).setContinue( true);
  handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
  ((OiilExceptionDlg)handlers[3] ).setRetry( true);
  ((OiilExceptionDlg)handlers[3] ).setContinue( true);
  handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers[4] ).setRetry( true);
  ((OiilExceptionDlg)handlers[4] ).setContinue( true);
  handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)handlers[5] ).setRetry( true);
  ((OiilExceptionDlg)handlers[5] ).setContinue( true);
  handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
  ((OiilExceptionDlg)handlers[6] ).setRetry( true);
  ((OiilExceptionDlg)handlers[6] ).setContinue( true);
  handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
  ((OiilExceptionDlg)handlers[7] ).setRetry( true);
  ((OiilExceptionDlg)handlers[7] ).setContinue( true);

  libID      = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion( "10.1.0.3.0"),  paramTypes,                                   new OiiiVersion( "0.0"));
  // Do Action
  m_oCompActions.doAction( libID, "copyGroup", vInputs, handlers, true, true, true);

}

/**
 * Copies the group named Documenatation with permissions 644. The name is passed character for
 * character, so correcting its spelling here alone would request a different group name.
 */
void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
// COPY an entire FILE Group
//  <copyGroup groupVar="Documenatation" permissions="644"/>
{

  // Construct version information
  Vector       paramTypes    = new Vector(1);
  paramTypes.addElement(new Integer(46));

  // Create input element vector
   Vector vInputs = new Vector( 6);

  // Populate input element vector
  vInputs.add(new OiilActionInputElement("selectedNodes", null));
  // The group string here must stay identical to the one in the method comment above to keep the
  // two consistent.
  vInputs.add(new OiilActionInputElement("copyGroup", "Documenatation", false, null));
  vInputs.add(new OiilActionInputElement("permissions", "644", false, "644"));
  vInputs.add(new OiilActionInputElement("owner", null));
  vInputs.add(new OiilActionInputElement("group", null));
  vInputs.add(new OiilActionInputElement("copyAsText", null));

  // Create exception handlers
  OiilExceptionHandler[] handlers     = new OiilExceptionHandler[8];
  handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
  ((OiilExceptionDlg)handlers[0] ).setRetry( true);
  ((OiilExceptionDlg)handlers[0] ).setContinue( true);
  handlers[1] = new OiilExceptionDlg( "IOException2", null);
  ((OiilExceptionDlg)handlers[1] ).setRetry( true);
  ((OiilExceptionDlg)handlers[1] ).setContinue( true);
  handlers[2] = new OiilExceptionDlg( "IOException3", null);
  ((OiilExceptionDlg)handlers[2] ).setRetry( true);
  ((OiilExceptionDlg)handlers[2] ).setContinue( true);
  handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
  ((OiilExceptionDlg)handlers[3] ).setRetry( true);
  ((OiilExceptionDlg)handlers[3] ).setContinue( true);
  handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers[4] ).setRetry( true);
  ((OiilExceptionDlg)handlers[4] ).setContinue( true);
  handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)handlers[5] ).setRetry( true);
  ((OiilExceptionDlg)handlers[5] ).setContinue( true);
  handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
  ((OiilExceptionDlg)handlers[6] ).setRetry( true);
  ((OiilExceptionDlg)handlers[6] ).setContinue( true);
  handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
  ((OiilExceptionDlg)handlers[7] ).setRetry( true);
  ((OiilExceptionDlg)handlers[7] ).setContinue( true);

  libID      = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion( "10.1.0.3.0"),  paramTypes,                                   new OiiiVersion( "0.0"));
  // Do Action
  m_oCompActions.doAction( libID, "copyGroup", vInputs, handlers, true, true, true);

}

/**
 * Copies the JarFiles group with permissions 644, using the same eight exception dialogs as the
 * other copy methods.
 */
void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
// COPY an entire FILE Group
//  <copyGroup groupVar="JarFiles" permissions="644"/>
{

  // Construct version information
  Vector       paramTypes    = new Vector(1);
  paramTypes.addElement(new Integer(46));

  // Create input element vector
   Vector vInputs = new Vector( 6);

  // Populate input element vector
  vInputs.add(new OiilActionInputElement("selectedNodes", null));
  // Only this element and the permissions element differ between the five copy methods; the owner,
  // group, selectedNodes and copyAsText inputs stay null throughout.
  vInputs.add(new OiilActionInputElement("copyGroup", "JarFiles", false, null));
  vInputs.add(new OiilActionInputElement("permissions", "644", false, "644"));
  vInputs.add(new OiilActionInputElement("owner", null));
  vInputs.add(new OiilActionInputElement("group", null));
  vInputs.add(new OiilActionInputElement("copyAsText", null));

  // Create exception handlers
  OiilExceptionHandler[] handlers     = new OiilExceptionHandler[8];
  handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
  ((OiilExceptionDlg)handlers[0] ).setRetry( true);
  ((OiilExceptionDlg)handlers[0] ).setContinue( true);
  handlers[1] = new OiilExceptionDlg( "IOException2", null);
  ((OiilExceptionDlg)handlers[1] ).setRetry( true);
  ((OiilExceptionDlg)handlers[1] ).setContinue( true);
  handlers[2] = new OiilExceptionDlg( "IOException3", null);
  ((OiilExceptionDlg)handlers[2] ).setRetry( true);
  ((OiilExceptionDlg)handlers[2] ).setContinue( true);
  handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
  ((OiilExceptionDlg)handlers[3] ).setRetry( true);
  ((OiilExceptionDlg)handlers[3] ).setContinue( true);
  handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers[4] ).setRetry( true);
  ((OiilExceptionDlg)handlers[4] ).setContinue( true);
  handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)handlers[5] ).setRetry( true);
  ((OiilExceptionDlg)handlers[5] ).setContinue( true);
  handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
  ((OiilExceptionDlg)handlers[6] ).setRetry( true);
  ((OiilExceptionDlg)handlers[6] ).setContinue( true);
  handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
  ((OiilExceptionDlg)handlers[7] ).setRetry( true);
  ((OiilExceptionDlg)handlers[7] ).setContinue( true);

  libID      = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion( "10.1.0.3.0"),  paramTypes,                                   new OiiiVersion( "0.0"));
  // Do Action
  m_oCompActions.doAction( libID, "copyGroup", vInputs, handlers, true, true, true);

}

/**
 * Copies the PerlModules group with permissions 644. It is the last copy step before the file
 * instantiation.
 */
void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
// COPY an entire FILE Group
//  <copyGroup groupVar="PerlModules" permissions="644"/>
{

  // Construct version information
  Vector       paramTypes    = new Vector(1);
  paramTypes.addElement(new Integer(46));

  // Create input element vector
   Vector vInputs = new Vector( 6);

  // Populate input element vector
  vInputs.add(new OiilActionInputElement("selectedNodes", null));
  // The group name is the only value that sets this method apart from doActionP1copyGroup3.
  vInputs.add(new OiilActionInputElement("copyGroup", "PerlModules", false, null));
  vInputs.add(new OiilActionInputElement("permissions", "644", false, "644"));
  vInputs.add(new OiilActionInputElement("owner", null));
  vInputs.add(new OiilActionInputElement("group", null));
  vInputs.add(new OiilActionInputElement("copyAsText", null));

  // Create exception handlers
  OiilExceptionHandler[] handlers     = new OiilExceptionHandler[8];
  handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
  ((OiilExceptionDlg)handlers[0] ).setRetry( true);
  ((OiilExceptionDlg)handlers[0] ).setContinue( true);
  handlers[1] = new OiilExceptionDlg( "IOException2", null);
  ((OiilExceptionDlg)handlers[1] ).setRetry( true);
  ((OiilExceptionDlg)handlers[1] ).setContinue( true);
  handlers[2] = new OiilExceptionDlg( "IOException3", null);
  ((OiilExceptionDlg)handlers[2] ).setRetry( true);
  ((OiilExceptionDlg)handlers[2] ).setContinue( true);
  handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
  ((OiilExceptionDlg)handlers[3] ).setRetry( true);
  ((OiilExceptionDlg)handlers[3] ).setContinue( true);
  handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers[4] ).setRetry( true);
  ((OiilExceptionDlg)handlers[4] ).setContinue( true);
  handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)handlers[5] ).setRetry( true);
  ((OiilExceptionDlg)handlers[5] ).setContinue( true);
  handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
  ((OiilExceptionDlg)handlers[6] ).setRetry( true);
  ((OiilExceptionDlg)handlers[6] ).setContinue( true);
  handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
  ((OiilExceptionDlg)handlers[7] ).setRetry( true);
  ((OiilExceptionDlg)handlers[7] ).setContinue( true);

  libID      = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion( "10.1.0.3.0"),  paramTypes,                                   new OiiiVersion( "0.0"));
  // Do Action
  m_oCompActions.doAction( libID, "copyGroup", vInputs, handlers, true, true, true);

}

/**
 * Runs instantiateFileEx with the same path as both source and destination, so opatch.ini under
 * PROD_HOME is processed in place. The path is built when this method runs by appending
 * "/opatch.ini" to the PROD_HOME value. For example, a PROD_HOME of /opt/home yields
 * /opt/home/opatch.ini for both inputs.
 */
void doActionP1instantiateFileEx5()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
//  <instantiateFileEx source="%PROD_HOME%/opatch.ini" destination="%PROD_HOME%/opatch.ini"/>
{

  // Construct version information
  Vector       paramTypes    = new Vector(1);
  // The parameter type is the same as in the copy methods, because this action also comes from the
  // fileActions library.
  paramTypes.addElement(new Integer(46));

  // Create input element vector
   Vector vInputs = new Vector( 5);

  // Populate input element vector
  vInputs.add(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "/opatch.ini", false, "%PROD_HOME%/opatch.ini"));
  // The value is cast to String, so a PROD_HOME value of any other type would throw a
  // ClassCastException here. The last argument keeps the unexpanded "%PROD_HOME%/opatch.ini" form,
  // while the value carries the expanded path.
  vInputs.add(new OiilActionInputElement("destination", (String)PROD_HOME.getValue() + "/opatch.ini", false, "%PROD_HOME%/opatch.ini"));
  // variables and delimiter are given as null, so no substitution variables or delimiter are
  // supplied by this code.
  vInputs.add(new OiilActionInputElement("variables", null));
  vInputs.add(new OiilActionInputElement("delimiter", null));
  // compInstallation uses the single-argument constructor, which passes only the element name.
  vInputs.add(new OiilActionInputElement("compInstallation"));

  // Create exception handlers
  OiilExceptionHandler[] handlers     = new OiilExceptionHandler[6];
  // This action has six exception dialogs instead of eight, with a different set of exception
  // names. These include InvalidInputException, UnableToWriteDestinationException and
  // GetFilePermissionException. All six still enable retry and continue.
  handlers[0] = new OiilExceptionDlg( "IOException", null);
  ((OiilExceptionDlg)handlers[0] ).setRetry( true);
  ((OiilExceptionDlg)handlers[0] ).setContinue( true);
  handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
  ((OiilExceptionDlg)handlers[1] ).setRetry( true);
  ((OiilExceptionDlg)handlers[1] ).setContinue( true);
  handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
  ((OiilExceptionDlg)handlers[2] ).setRetry( true);
  ((OiilExceptionDlg)handlers[2] ).setContinue( true);
  handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
  ((OiilExceptionDlg)handlers[3] ).setRetry( true);
  ((OiilExceptionDlg)handlers[3] ).setContinue( true);
  handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers[4] ).setRetry( true);
  ((OiilExceptionDlg)handlers[4] ).setContinue( true);
  // The array size of 6 matches the six assignments here. Keep them in step if handlers are added
  // or removed.
  handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
  ((OiilExceptionDlg)handlers[5] ).setRetry( true);
  ((OiilExceptionDlg)handlers[5] ).setContinue( true);

  // This overwrites the libID left by the copy methods. The request passes "instantiateFileEx"
  // rather than "copyGroup", but the library name and version strings stay the same.
  libID      = new OiiiLibraryID( "fileActions",
                                   new OiiiVersion( "10.1.0.3.0"),  paramTypes,                                   new OiiiVersion( "0.0"));
  // Do Action
  m_oCompActions.doAction( libID, "instantiateFileEx", vInputs, handlers, true, true, true);

}


//  CONSTANTS
//----------------------------------------------------------------------------
//  Method initConstants
//----------------------------------------------------------------------------
public void initConstants()
{
    // Does no work. It is still called from the constructor, so any constants added here are ready
    // before the first action runs.
    return;
} //  End of method initConstants

//  VARIABLES
//----------------------------------------------------------------------------
//  Method initVariables
//----------------------------------------------------------------------------
public void initVariables()
{
    // Cached/current instances of variables

    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    // Only the variable object is fetched here, at construction. Its value is read later, inside
    // doActionP1instantiateFileEx5, so the path uses whatever value the object holds when that
    // action runs.
    return;
} //  End of method initVariables

//  MAIN ACTIONS FUNCTION
//----------------------------------------------------------------------------
//  Method stateChangeActions
//----------------------------------------------------------------------------
public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // The six calls run in sequence. If any of them throws a cancel, action or variable-setting
  // exception, it propagates out of this method and the remaining actions are skipped. All five
  // group copies therefore run before opatch.ini is instantiated.
  doActionP1copyGroup0();
  doActionP1copyGroup1();
  doActionP1copyGroup2();
  doActionP1copyGroup3();
  doActionP1copyGroup4();
  // This is the last step and the only one that reads PROD_HOME.
  doActionP1instantiateFileEx5();
}

}
