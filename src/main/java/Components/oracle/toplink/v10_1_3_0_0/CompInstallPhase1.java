/*
 * Runs the first installation phase for one component by turning a fixed script of installer
 * actions into calls on CompActions. The constructor stores the component context and the action
 * runner, then binds three installer variables that the action methods read later.
 * stateChangeActions is the entry point: it runs five copyGroup actions in a fixed order, then
 * uses b_isUnix to choose between setting permissions on workbench.sh under ORACLE_HOME and
 * replacing a marker in setenv.cmd with the JRE home. Each action method builds the same three
 * pieces (a one-element state list, a Vector of named inputs and an array of named error-handler
 * dialogs). It then stores a fresh library ID in the shared libID field and hands everything to
 * doAction.
 */
package Components.oracle.toplink.v10_1_3_0_0;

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

//##############################################################################
public class CompInstallPhase1
{
    /**
     * Context the variables are looked up from in initVariables; it must be assigned before that
     * call, which is why the constructor sets it first.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that every action method hands its library ID, inputs and handlers to; this class
     * only assembles those arguments and performs no file work itself.
     */
    private CompActions m_oCompActions;



    /**
     * Shared scratch field: each action method overwrites it with a new library ID just before
     * calling doAction. After stateChangeActions it holds whichever ID was built last: the
     * generalActions one on Unix, otherwise the fileActions one from stringReplace.
     */
    private  OiiiLibraryID libID = null;

/**
 * Installer variable handles filled by initVariables. Their values are read through getValue only
 * when an action method runs, so the values current at stateChangeActions time are the ones used,
 * not those at construction.
 */
private OiisVariable ORACLE_HOME;
/**
 * Its value is cast to Boolean and unboxed in stateChangeActions, so it must hold a non-null
 * Boolean by then; null would raise a NullPointerException and any other type a
 * ClassCastException.
 */
private OiisVariable b_isUnix;
/**
 * Read only by the non-Unix branch, where its value becomes the replacement text written into
 * setenv.cmd.
 */
private OiisVariable s_JreHome;


     
/**
 * Leaves the object ready to run: all fields are populated here, so stateChangeActions can be
 * called straight after construction.
 */
public CompInstallPhase1(OiisCompContext m_oCompContext,
                       CompActions m_oCompActions)
{
   this.m_oCompContext = m_oCompContext;
   this.m_oCompActions = m_oCompActions;
   // Must follow the context assignment above because initVariables reads m_oCompContext;
   // initConstants is empty, so its place in this order currently has no effect.
   initVariables();
   initConstants();
}

// Action: changePermissions 
void doActionP1changePermissions7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
       // When
       Vector states = new Vector(1);
       // Sole entry in the "When" list; every action in this class passes the same single state
       // value, 46, into its library ID.
       states.addElement(new Integer(46));

       // Input Parameters
       Vector inputs = new Vector(2);
       // The real path appends a fixed suffix to the ORACLE_HOME value, so "/opt/oh" gives
       // "/opt/oh/toplink/bin/workbench.sh". The last argument keeps the same path with the
       // %ORACLE_HOME% placeholder unresolved. If the value were null, String.valueOf would
       // produce "null/toplink/bin/workbench.sh".
       inputs.addElement(new OiilActionInputElement("source" , new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/toplink/bin/workbench.sh").toString(), false, "%ORACLE_HOME%/toplink/bin/workbench.sh")); 
       // Mode is passed as a string in octal notation: 755 means read, write and execute for the
       // owner and read and execute for group and others.
       inputs.addElement(new OiilActionInputElement("permissions" , "755", false, "755")); 

       // Error Handlers
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
       // Unlike the other two handlers here, this one has retry turned off, so when the script
       // file is absent the dialog offers only to continue.
       handlers[0] = new OiilExceptionDlg("FileNotFoundException", null  );
       ((OiilExceptionDlg)handlers[0]).setRetry(false);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null  );
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("InvalidInputException", null  );
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);
       // This is the only action in the class that uses the generalActions library; every other
       // action uses fileActions.
       libID = new OiiiLibraryID ("generalActions", new OiiiVersion("10.1.0.3.0"), states, new OiiiVersion("0.0"));
       // The second boolean is false here, as in stringReplace, while all five copyGroup calls
       // pass true in that position.
       m_oCompActions.doAction (libID, "changePermissions", inputs , handlers, true, false, true);
}

// Action: copyGroup 
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
       // When
       Vector states = new Vector(1);
       // Same single state value as every other action in the class.
       states.addElement(new Integer(46));

       // Input Parameters
       Vector inputs = new Vector(6);
       // Only the copyGroup input carries a value; the other five inputs are passed as typed
       // nulls. Each cast selects which OiilActionInputElement constructor overload is called,
       // since a bare null argument would be ambiguous.
       inputs.addElement(new OiilActionInputElement("selectedNodes" , (String[])null)); 
       // Names the file group to copy. This string is the only difference among the five copyGroup
       // methods, which use "developer", "bin", "config", "doc" and "jlib" in that order.
       inputs.addElement(new OiilActionInputElement("copyGroup" , "developer", false, null)); 
       inputs.addElement(new OiilActionInputElement("permissions" , (Vector)null)); 
       inputs.addElement(new OiilActionInputElement("owner" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("group" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("copyAsText" , (String)null)); 

       // Error Handlers
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       // Eight handlers, one per exception name, each with both retry and continue enabled. The
       // array size must match the number of slots filled below; a smaller size overflows the
       // array and a larger one leaves null entries.
       handlers[0] = new OiilExceptionDlg("FileDeleteException", null  );
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("IOException2", null  );
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("IOException3", null  );
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileNotFoundException", null  );
       ((OiilExceptionDlg)handlers[3]).setRetry(true);
       ((OiilExceptionDlg)handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null  );
       ((OiilExceptionDlg)handlers[4]).setRetry(true);
       ((OiilExceptionDlg)handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null  );
       ((OiilExceptionDlg)handlers[5]).setRetry(true);
       ((OiilExceptionDlg)handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null  );
       ((OiilExceptionDlg)handlers[6]).setRetry(true);
       ((OiilExceptionDlg)handlers[6]).setContinue(true);
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null  );
       ((OiilExceptionDlg)handlers[7]).setRetry(true);
       ((OiilExceptionDlg)handlers[7]).setContinue(true);
       // The library ID is rebuilt on every call rather than reused, and it is stored in the
       // shared field before doAction receives it.
       libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), states, new OiiiVersion("0.0"));
       // All five copyGroup methods make this call with the same flags and handler set; only the
       // group name in the inputs changes.
       m_oCompActions.doAction (libID, "copyGroup", inputs , handlers, true, true, true);
}

// Action: copyGroup 
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
       // When
       Vector states = new Vector(1);
       states.addElement(new Integer(46));

       // Input Parameters
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes" , (String[])null)); 
       // Second group in the fixed copy order; the null inputs and handler set follow
       // doActionP1copyGroup0 exactly.
       inputs.addElement(new OiilActionInputElement("copyGroup" , "bin", false, null)); 
       inputs.addElement(new OiilActionInputElement("permissions" , (Vector)null)); 
       inputs.addElement(new OiilActionInputElement("owner" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("group" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("copyAsText" , (String)null)); 

       // Error Handlers
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("FileDeleteException", null  );
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("IOException2", null  );
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("IOException3", null  );
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileNotFoundException", null  );
       ((OiilExceptionDlg)handlers[3]).setRetry(true);
       ((OiilExceptionDlg)handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null  );
       ((OiilExceptionDlg)handlers[4]).setRetry(true);
       ((OiilExceptionDlg)handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null  );
       ((OiilExceptionDlg)handlers[5]).setRetry(true);
       ((OiilExceptionDlg)handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null  );
       ((OiilExceptionDlg)handlers[6]).setRetry(true);
       ((OiilExceptionDlg)handlers[6]).setContinue(true);
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null  );
       ((OiilExceptionDlg)handlers[7]).setRetry(true);
       ((OiilExceptionDlg)handlers[7]).setContinue(true);
       libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), states, new OiiiVersion("0.0"));
       m_oCompActions.doAction (libID, "copyGroup", inputs , handlers, true, true, true);
}

// Action: copyGroup 
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
       // When
       Vector states = new Vector(1);
       states.addElement(new Integer(46));

       // Input Parameters
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes" , (String[])null)); 
       // Third group in the fixed copy order, with the same inputs and handlers as the others
       // apart from this name.
       inputs.addElement(new OiilActionInputElement("copyGroup" , "config", false, null)); 
       inputs.addElement(new OiilActionInputElement("permissions" , (Vector)null)); 
       inputs.addElement(new OiilActionInputElement("owner" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("group" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("copyAsText" , (String)null)); 

       // Error Handlers
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("FileDeleteException", null  );
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("IOException2", null  );
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("IOException3", null  );
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileNotFoundException", null  );
       ((OiilExceptionDlg)handlers[3]).setRetry(true);
       ((OiilExceptionDlg)handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null  );
       ((OiilExceptionDlg)handlers[4]).setRetry(true);
       ((OiilExceptionDlg)handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null  );
       ((OiilExceptionDlg)handlers[5]).setRetry(true);
       ((OiilExceptionDlg)handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null  );
       ((OiilExceptionDlg)handlers[6]).setRetry(true);
       ((OiilExceptionDlg)handlers[6]).setContinue(true);
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null  );
       ((OiilExceptionDlg)handlers[7]).setRetry(true);
       ((OiilExceptionDlg)handlers[7]).setContinue(true);
       libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), states, new OiiiVersion("0.0"));
       m_oCompActions.doAction (libID, "copyGroup", inputs , handlers, true, true, true);
}

// Action: copyGroup 
void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
       // When
       Vector states = new Vector(1);
       states.addElement(new Integer(46));

       // Input Parameters
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes" , (String[])null)); 
       // Fourth group in the fixed copy order.
       inputs.addElement(new OiilActionInputElement("copyGroup" , "doc", false, null)); 
       inputs.addElement(new OiilActionInputElement("permissions" , (Vector)null)); 
       inputs.addElement(new OiilActionInputElement("owner" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("group" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("copyAsText" , (String)null)); 

       // Error Handlers
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("FileDeleteException", null  );
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("IOException2", null  );
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("IOException3", null  );
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileNotFoundException", null  );
       ((OiilExceptionDlg)handlers[3]).setRetry(true);
       ((OiilExceptionDlg)handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null  );
       ((OiilExceptionDlg)handlers[4]).setRetry(true);
       ((OiilExceptionDlg)handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null  );
       ((OiilExceptionDlg)handlers[5]).setRetry(true);
       ((OiilExceptionDlg)handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null  );
       ((OiilExceptionDlg)handlers[6]).setRetry(true);
       ((OiilExceptionDlg)handlers[6]).setContinue(true);
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null  );
       ((OiilExceptionDlg)handlers[7]).setRetry(true);
       ((OiilExceptionDlg)handlers[7]).setContinue(true);
       libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), states, new OiiiVersion("0.0"));
       m_oCompActions.doAction (libID, "copyGroup", inputs , handlers, true, true, true);
}

// Action: copyGroup 
void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
       // When
       Vector states = new Vector(1);
       states.addElement(new Integer(46));

       // Input Parameters
       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes" , (String[])null)); 
       // Fifth and last group, copied just before stateChangeActions branches on the platform
       // flag.
       inputs.addElement(new OiilActionInputElement("copyGroup" , "jlib", false, null)); 
       inputs.addElement(new OiilActionInputElement("permissions" , (Vector)null)); 
       inputs.addElement(new OiilActionInputElement("owner" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("group" , (String[])null)); 
       inputs.addElement(new OiilActionInputElement("copyAsText" , (String)null)); 

       // Error Handlers
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("FileDeleteException", null  );
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("IOException2", null  );
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("IOException3", null  );
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileNotFoundException", null  );
       ((OiilExceptionDlg)handlers[3]).setRetry(true);
       ((OiilExceptionDlg)handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null  );
       ((OiilExceptionDlg)handlers[4]).setRetry(true);
       ((OiilExceptionDlg)handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null  );
       ((OiilExceptionDlg)handlers[5]).setRetry(true);
       ((OiilExceptionDlg)handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null  );
       ((OiilExceptionDlg)handlers[6]).setRetry(true);
       ((OiilExceptionDlg)handlers[6]).setContinue(true);
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null  );
       ((OiilExceptionDlg)handlers[7]).setRetry(true);
       ((OiilExceptionDlg)handlers[7]).setContinue(true);
       libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), states, new OiiiVersion("0.0"));
       m_oCompActions.doAction (libID, "copyGroup", inputs , handlers, true, true, true);
}

// Action: stringReplace 
void doActionP1stringReplace11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
       // When
       Vector states = new Vector(1);
       states.addElement(new Integer(46));

       // Input Parameters
       Vector inputs = new Vector(4);
       // Both the real file name and its placeholder form pass the same suffix through
       // OiixFunctionOps.pathify, so the two strings stay in step whatever separator handling
       // pathify applies. The real one starts from the ORACLE_HOME value and the placeholder one
       // from the literal "%ORACLE_HOME%".
       inputs.addElement(new OiilActionInputElement("replaceFileName" , new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/toplink/bin/setenv.cmd")).toString(), false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/toplink/bin/setenv.cmd")).toString())); 
       // Literal marker searched for in setenv.cmd; its value and display form are identical
       // because it involves no variables.
       inputs.addElement(new OiilActionInputElement("searchString" , "<-JREH->", false, "<-JREH->")); 
       // The current s_JreHome value replaces the marker; the display form names the variable
       // instead of its value.
       inputs.addElement(new OiilActionInputElement("replaceString" , (String)s_JreHome.getValue(), false, "%s_JreHome%")); 
       // Passed as a typed null, like the unused copyGroup inputs, so no ignoreCase value is
       // supplied by this class.
       inputs.addElement(new OiilActionInputElement("ignoreCase" , (Boolean)null)); 

       // Error Handlers
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
       // Only this handler has retry turned off; the other three allow both retry and continue.
       handlers[0] = new OiilExceptionDlg("IOException7", null  );
       ((OiilExceptionDlg)handlers[0]).setRetry(false);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("FileNotFoundException", null  );
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("EmptyStringException", null  );
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("InsufficientPrivilegesException", null  );
       ((OiilExceptionDlg)handlers[3]).setRetry(true);
       ((OiilExceptionDlg)handlers[3]).setContinue(true);
       libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), states, new OiiiVersion("0.0"));
       // Same flag pattern as changePermissions, which is the only other action that can run in
       // this branch position.
       m_oCompActions.doAction (libID, "stringReplace", inputs , handlers, true, false, true);
}

/**
 * Currently defines no constants; it remains the second step the constructor calls, after
 * initVariables.
 */
public void initConstants()
{
}

/**
 * Binds each field to a context variable by its exact string name; the values themselves are not
 * read until an action method calls getValue.
 */
public void initVariables()
{
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_isUnix =    m_oCompContext.getVariable("b_isUnix");
      s_JreHome =   m_oCompContext.getVariable("s_JreHome");
}

/**
 * Entry point for the phase. The five copy actions run first, in the order 0 to 4, and then
 * exactly one of the two platform actions runs. An exception from any action (cancel, action
 * failure or variable setting) propagates at once and skips every step after it.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
       
        doActionP1copyGroup1();
       
        doActionP1copyGroup2();
       
        doActionP1copyGroup3();
       
        doActionP1copyGroup4();
       
        // Decided by b_isUnix's value at this moment. True sets mode 755 on workbench.sh; false
        // instead rewrites the marker in setenv.cmd, so the two platform actions never both run.
        if ( ((Boolean) b_isUnix.getValue()).booleanValue()  ==  true )
        {
            // Runs only when b_isUnix is true, after all five copies have finished.
            doActionP1changePermissions7();
        }
        else
        {
            // Runs only when b_isUnix is false, after the same five copies.
            doActionP1stringReplace11();
        }
    // The explicit return changes nothing; the method would end here in either branch anyway.
    return;
    }
}
