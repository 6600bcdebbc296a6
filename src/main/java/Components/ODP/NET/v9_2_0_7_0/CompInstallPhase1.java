/*
 * Runs the first phase of this component's install. It points the path environment variable at the
 * bin folder under ORACLE_HOME, copies the OraHomeBin, ODPNET_HOME_doc, ODPNET_HOME_help and
 * ODPNET_HOME_samples file groups, and copies the win2kfix group only when the bWin2kFixExists
 * variable is false. The constructor looks up the two installer variables from the context. Each
 * action method then builds its library arguments, named inputs, exception handlers and library
 * ID, and passes them to CompActions.doAction, which forwards them unchanged to its superclass.
 * stateChangeActions fixes the order of these steps.
 */
package Components.ODP.NET.v9_2_0_7_0;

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

/**
 * Phase 1 state change actions for this component.
 */

public class CompInstallPhase1
{
  /**
   * Context that supplies the installer variables. It must be non-null when the constructor runs,
   * because initVariables dereferences it; CompActions fetches it from its install object before
   * building this class.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action in this class is run through this object's doAction rather than being carried out
   * here.
   */
  private CompActions     m_oCompActions;

  /**
   * Library ID of the action currently being run.
   */
  private OiiiLibraryID   libID  = null;

  /**
   * Holds the variable object, not its value; doActionP1setenv25 calls getValue only when the
   * action runs and casts the result to String.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Its value is cast to Boolean and unboxed in stateChangeActions, so it must hold a Boolean
   * there; a null value would throw NullPointerException when booleanValue is called.
   */
  private OiisVariable bWin2kFixExists;

/**
 * Takes the current execution context and component actions object as arguments
 * and initializes this object.
 * @param oCompContext OiisCompContext
 * @param oCompActions CompActions
 */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both references are stored before initVariables runs, since that method reads
    // m_oCompContext.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must come after the context is assigned; calling it earlier would dereference a null
    // context.
    initVariables ();
    // The body of initConstants is empty, so this call currently has no effect.
    initConstants ();
  }

  /**
   * Copies the OraHomeBin file group.
   */
  void doActionP1copyGroup26()throws
                        OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
  {
    // The same two integer arguments are built in all six action methods and handed to the
    // OiiiLibraryID constructor below.
    Vector libraryArgs = new Vector (2);
        libraryArgs.addElement (new Integer(0x00000390));
        libraryArgs.addElement (new Integer(0x00000032));

    // Six named inputs. Only copyGroup carries a value, the name of the file group to copy; the
    // other five are passed as null.
    Vector actionInputs  = new Vector (6);
    actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null ));
    actionInputs.addElement (new OiilActionInputElement ("copyGroup", "OraHomeBin" ));
    actionInputs.addElement (new OiilActionInputElement ("permissions", null ));
    actionInputs.addElement (new OiilActionInputElement ("owner", null ));
    actionInputs.addElement (new OiilActionInputElement ("group", null ));
    actionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));

    // One handler per exception name. Every handler here is set to allow both retry and continue,
    // so each named failure offers those choices instead of ending the action outright.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg ("FileDeleteException", null );
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue (true);

    exceptionHandler[1] = new OiilExceptionDlg ("IOException2", null );
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue (true);

    exceptionHandler[2] = new OiilExceptionDlg ("IOException3", null );
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue (true);

    exceptionHandler[3] = new OiilExceptionDlg ("FileNotFoundException", null );
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue (true);

    exceptionHandler[4] = new OiilExceptionDlg ("SetFilePermissionException", null );
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue (true);

    exceptionHandler[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue (true);

    exceptionHandler[6] = new OiilExceptionDlg ("ChangeOwnerException", null );
      ((OiilExceptionDlg)exceptionHandler[6]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[6]).setContinue (true);

    exceptionHandler[7] = new OiilExceptionDlg ("ChangeGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[7]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[7]).setContinue (true);

    // The new ID replaces the one stored by any earlier action, so the field always holds the ID
    // of the most recently started action.
    libID = new OiiiLibraryID ("fileActions",
                               new OiiiVersion("2.2.0.14.0"), libraryArgs,
                               new OiiiVersion("0.0") );

    // Passes bFatal as true and bDoPriviledged as true; CompActions hands both flags unchanged to
    // the superclass doAction.
    m_oCompActions.doAction  (libID, "copyGroup", actionInputs,
                                   exceptionHandler, true, true);
  }

  /**
   * Copies the ODPNET_HOME_doc file group.
   */
  void doActionP1copyGroup27()throws
                        OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
  {
    // The steps match doActionP1copyGroup26. Only the copyGroup input value differs.
    Vector libraryArgs = new Vector (2);
        libraryArgs.addElement (new Integer(0x00000390));
        libraryArgs.addElement (new Integer(0x00000032));

    Vector actionInputs  = new Vector (6);
    actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null ));
    // The group name is the only input that changes between the copy methods.
    actionInputs.addElement (new OiilActionInputElement ("copyGroup", "ODPNET_HOME_doc" ));
    actionInputs.addElement (new OiilActionInputElement ("permissions", null ));
    actionInputs.addElement (new OiilActionInputElement ("owner", null ));
    actionInputs.addElement (new OiilActionInputElement ("group", null ));
    actionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));

    // Same eight exception names, each with retry and continue enabled, as in the other copy
    // methods.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg ("FileDeleteException", null );
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue (true);

    exceptionHandler[1] = new OiilExceptionDlg ("IOException2", null );
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue (true);

    exceptionHandler[2] = new OiilExceptionDlg ("IOException3", null );
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue (true);

    exceptionHandler[3] = new OiilExceptionDlg ("FileNotFoundException", null );
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue (true);

    exceptionHandler[4] = new OiilExceptionDlg ("SetFilePermissionException", null );
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue (true);

    exceptionHandler[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue (true);

    exceptionHandler[6] = new OiilExceptionDlg ("ChangeOwnerException", null );
      ((OiilExceptionDlg)exceptionHandler[6]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[6]).setContinue (true);

    exceptionHandler[7] = new OiilExceptionDlg ("ChangeGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[7]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[7]).setContinue (true);

    libID = new OiiiLibraryID ("fileActions",
                               new OiiiVersion("2.2.0.14.0"), libraryArgs,
                               new OiiiVersion("0.0") );

    // Runs with the same fatal and privileged flags (true, true) as the other documentation and
    // sample copies.
    m_oCompActions.doAction  (libID, "copyGroup", actionInputs,
                                   exceptionHandler, true, true);
  }

  /**
   * Copies the ODPNET_HOME_help file group.
   */
  void doActionP1copyGroup28()throws
                        OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
  {
    Vector libraryArgs = new Vector (2);
        libraryArgs.addElement (new Integer(0x00000390));
        libraryArgs.addElement (new Integer(0x00000032));

    Vector actionInputs  = new Vector (6);
    actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null ));
    // Selects the help file group; everything else in this method matches the other copy methods.
    actionInputs.addElement (new OiilActionInputElement ("copyGroup", "ODPNET_HOME_help" ));
    actionInputs.addElement (new OiilActionInputElement ("permissions", null ));
    actionInputs.addElement (new OiilActionInputElement ("owner", null ));
    actionInputs.addElement (new OiilActionInputElement ("group", null ));
    actionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));

    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg ("FileDeleteException", null );
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue (true);

    exceptionHandler[1] = new OiilExceptionDlg ("IOException2", null );
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue (true);

    exceptionHandler[2] = new OiilExceptionDlg ("IOException3", null );
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue (true);

    exceptionHandler[3] = new OiilExceptionDlg ("FileNotFoundException", null );
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue (true);

    exceptionHandler[4] = new OiilExceptionDlg ("SetFilePermissionException", null );
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue (true);

    exceptionHandler[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue (true);

    exceptionHandler[6] = new OiilExceptionDlg ("ChangeOwnerException", null );
      ((OiilExceptionDlg)exceptionHandler[6]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[6]).setContinue (true);

    exceptionHandler[7] = new OiilExceptionDlg ("ChangeGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[7]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[7]).setContinue (true);

    libID = new OiiiLibraryID ("fileActions",
                               new OiiiVersion("2.2.0.14.0"), libraryArgs,
                               new OiiiVersion("0.0") );

    // Same call shape as doActionP1copyGroup27, with only the group name differing.
    m_oCompActions.doAction  (libID, "copyGroup", actionInputs,
                                   exceptionHandler, true, true);
  }

  /**
   * Copies the ODPNET_HOME_samples file group.
   */
  void doActionP1copyGroup29()throws
                        OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
  {
    Vector libraryArgs = new Vector (2);
        libraryArgs.addElement (new Integer(0x00000390));
        libraryArgs.addElement (new Integer(0x00000032));

    Vector actionInputs  = new Vector (6);
    actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null ));
    // Selects the samples file group; the library ID, handlers and flags match the preceding copy
    // methods.
    actionInputs.addElement (new OiilActionInputElement ("copyGroup", "ODPNET_HOME_samples" ));
    actionInputs.addElement (new OiilActionInputElement ("permissions", null ));
    actionInputs.addElement (new OiilActionInputElement ("owner", null ));
    actionInputs.addElement (new OiilActionInputElement ("group", null ));
    actionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));

    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg ("FileDeleteException", null );
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue (true);

    exceptionHandler[1] = new OiilExceptionDlg ("IOException2", null );
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue (true);

    exceptionHandler[2] = new OiilExceptionDlg ("IOException3", null );
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue (true);

    exceptionHandler[3] = new OiilExceptionDlg ("FileNotFoundException", null );
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue (true);

    exceptionHandler[4] = new OiilExceptionDlg ("SetFilePermissionException", null );
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue (true);

    exceptionHandler[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue (true);

    exceptionHandler[6] = new OiilExceptionDlg ("ChangeOwnerException", null );
      ((OiilExceptionDlg)exceptionHandler[6]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[6]).setContinue (true);

    exceptionHandler[7] = new OiilExceptionDlg ("ChangeGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[7]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[7]).setContinue (true);

    libID = new OiiiLibraryID ("fileActions",
                               new OiiiVersion("2.2.0.14.0"), libraryArgs,
                               new OiiiVersion("0.0") );

    // This is the last copy made unconditionally in stateChangeActions.
    m_oCompActions.doAction  (libID, "copyGroup", actionInputs,
                                   exceptionHandler, true, true);
  }

  /**
   * Copies the win2kfix file group.
   */
  void doActionP1copyGroup32()throws
                        OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
  {
    Vector libraryArgs = new Vector (2);
        libraryArgs.addElement (new Integer(0x00000390));
        libraryArgs.addElement (new Integer(0x00000032));

    Vector actionInputs  = new Vector (6);
    actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null ));
    // Selects the win2kfix group. stateChangeActions calls this method only when bWin2kFixExists
    // is false.
    actionInputs.addElement (new OiilActionInputElement ("copyGroup", "win2kfix" ));
    actionInputs.addElement (new OiilActionInputElement ("permissions", null ));
    actionInputs.addElement (new OiilActionInputElement ("owner", null ));
    actionInputs.addElement (new OiilActionInputElement ("group", null ));
    actionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));

    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg ("FileDeleteException", null );
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue (true);

    exceptionHandler[1] = new OiilExceptionDlg ("IOException2", null );
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue (true);

    exceptionHandler[2] = new OiilExceptionDlg ("IOException3", null );
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue (true);

    exceptionHandler[3] = new OiilExceptionDlg ("FileNotFoundException", null );
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue (true);

    exceptionHandler[4] = new OiilExceptionDlg ("SetFilePermissionException", null );
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue (true);

    exceptionHandler[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue (true);

    exceptionHandler[6] = new OiilExceptionDlg ("ChangeOwnerException", null );
      ((OiilExceptionDlg)exceptionHandler[6]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[6]).setContinue (true);

    exceptionHandler[7] = new OiilExceptionDlg ("ChangeGroupException", null );
      ((OiilExceptionDlg)exceptionHandler[7]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[7]).setContinue (true);

    libID = new OiiiLibraryID ("fileActions",
                               new OiiiVersion("2.2.0.14.0"), libraryArgs,
                               new OiiiVersion("0.0") );

    // Unlike the other four copy methods, this one passes false as the last argument, so
    // bDoPriviledged is false for this copy while bFatal stays true.
    m_oCompActions.doAction  (libID, "copyGroup", actionInputs,
                                   exceptionHandler, true, false);
  }

  /**
   * Set PATH to %OraHome%/bin
   */
  void doActionP1setenv25()throws
                        OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException
  {
    // Uses the same two library arguments as the copy actions, although the library named below is
    // different.
    Vector libraryArgs = new Vector (2);
        libraryArgs.addElement (new Integer(0x00000390));
        libraryArgs.addElement (new Integer(0x00000032));

    // Five inputs for setenv: the variable name, its new value, and the append and replace
    // settings.
    Vector actionInputs  = new Vector (5);
    actionInputs.addElement (new OiilActionInputElement ("selectedNodes", null ));
    actionInputs.addElement (new OiilActionInputElement ("name", "path" ));
    // The value is ORACLE_HOME's current value with "\bin" appended by string concatenation; for
    // example, C:\ora becomes C:\ora\bin. A null value would become the text "null\bin", because
    // Java concatenation turns null into "null".
    actionInputs.addElement (new OiilActionInputElement ("value", ( (String)this.ORACLE_HOME.getValue() + "\\bin")));
    // append is passed explicitly as Boolean.FALSE, while replace is left null.
    actionInputs.addElement (new OiilActionInputElement ("append",  Boolean.FALSE));
    actionInputs.addElement (new OiilActionInputElement ("replace", null ));

    // Only two exception names are handled for this action, both with retry and continue enabled.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[2];

    exceptionHandler[0] = new OiilExceptionDlg ("InvalidInputException", null );
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue (true);

    exceptionHandler[1] = new OiilExceptionDlg ("ValueTooLongException", null );
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry (true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue (true);

    // This action comes from the generalActions library rather than fileActions.
    libID = new OiiiLibraryID ("generalActions",
                               new OiiiVersion("2.2.0.6.0"), libraryArgs,
                               new OiiiVersion("0.0") );

    // Runs the setenv action with bFatal true and bDoPriviledged false.
    m_oCompActions.doAction  (libID, "setenv", actionInputs,
                                   exceptionHandler, true, false);
  }

	/**
	 * This method initializes all the class's constants.
	 */
	public void initConstants ()
	{
	}

	/**
	 * This method initializes all the class's variable objects.
	 */
	public void initVariables ()
	{
    // Looks the variables up by name and keeps the variable objects. Their values are read later,
    // when the actions run, not here.
    ORACLE_HOME           = m_oCompContext.getVariable ("ORACLE_HOME");
    bWin2kFixExists  = m_oCompContext.getVariable ("bWin2kFixExists");
		}

  /**
   * Calls all the component's actions for this state change.
   */
  public void stateChangeActions ()throws OiifbCancelException,
          OiilActionException, OiisVarSettingException
  {
    // The path is set before any file group is copied, and the four copies always run in this
    // order. An exception from any step stops the steps after it.
    doActionP1setenv25();
    doActionP1copyGroup26();
    doActionP1copyGroup27();
    doActionP1copyGroup28();
    doActionP1copyGroup29();
    // The negation means win2kfix is copied only when bWin2kFixExists holds false. For example,
    // Boolean.TRUE skips the copy and Boolean.FALSE runs it.
    if(!(((Boolean)this.bWin2kFixExists.getValue()).booleanValue()))
    {
      // This is the only conditional step, and the last action of phase 1.
      doActionP1copyGroup32();
    }   
  }
}
