package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Methods that copy help and panel jar files into the Oracle home,
// each with its own input list and exception handlers.
public class CompInstallPhase1
{

    //-------------------------------------------------------------------------
    //private
    //-------------------------------------------------------------------------
    private CompActions       m_oCompActions;

    /**
     * Shared by every method. Each one overwrites it with a new library ID just before its
     * doAction call, so after a call it holds whatever the last method to run assigned.
     */
    private OiiiLibraryID libID = null;

    /**
     * Every path below reads this through getValue() and casts it to String. A value of another
     * type fails the cast with ClassCastException. A null value becomes the text "null" through
     * String.valueOf, giving a path such as "null/jar/help_it.jar".
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Copies ORACLE_HOME/jar/help_it.jar into ORACLE_HOME/classes. All six handlers are dialogs
     * allowing retry and continue. Inputs, handlers and library ID are built fresh on each call,
     * so only libID carries over between methods.
     */
    void doActionP1copyJarContents211
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        // The single library argument. Every method passes the same 912, so changing it in one
        // method leaves the others out of step.
        theLibArgs.addElement( new Integer( 912 ) );

        // Capacity 5 matches the five inputs added below. JarLoc, DestDir, permissions, owner and
        // group are the input names handed to copyJarContents.
        Vector                  theInputs = new Vector( 5 );

        // Example: with ORACLE_HOME "/u01/oh" the string handed to pathify is
        // "/u01/oh/jar/help_it.jar". Separators are written as forward slashes and left to
        // pathify.
        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/help_it.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        // Example: with ORACLE_HOME "/u01/oh" this is "/u01/oh/classes" before pathify. The help
        // jars for all three methods of this kind share this target directory.
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        // permissions, owner and group are added with null values, so these three inputs carry no
        // setting from this method.
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        // One handler per exception name, six in all. Index 5 (FileNotFoundException) is the only
        // slot whose handler type differs between methods: a dialog for the help jars, a continue
        // handler for the panel and splash jars.
        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        // Both retry and continue are enabled on each dialog handler. The flags are set right
        // after construction, before the array reaches doAction.
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        theExcps[5] = new OiilExceptionDlg( "FileNotFoundException", null );
            ((OiilExceptionDlg)theExcps[5]).setRetry( true );
            ((OiilExceptionDlg)theExcps[5]).setContinue( true );
        

        // Library "jarActions" with version "10.2.0.0.0", the argument vector above and "0.0" as
        // the second version. The same values are used in every method, so keep them in step.
        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        // The method declares OiifbCancelException, OiilActionException and
        // OiisVarSettingException and has no catch. Any of them thrown from this call reaches the
        // caller.
        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/itPanels.jar into
     * ORACLE_HOME/classes/oracle/sysman/help/detailpanels_it, a deeper target than the /classes
     * used for help_it.jar.
     */
    void doActionP1copyJarContents213
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/itPanels.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        // Example: ORACLE_HOME "/u01/oh" gives
        // "/u01/oh/classes/oracle/sysman/help/detailpanels_it" before pathify.
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help/detailpanels_it" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // FileNotFoundException gets a continue handler here instead of the retry/continue dialog
        // that the help-jar methods use. No retry option is set up for a missing itPanels.jar.
        // Keep this choice per jar when copying a method.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/itSplash.jar into ORACLE_HOME/classes/oracle/sysman/help. As in
     * doActionP1copyJarContents213, a missing jar goes to a continue handler.
     */
    void doActionP1copyJarContents215
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/itSplash.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // Same continue-only handling as doActionP1copyJarContents213. The help-jar methods use a
        // dialog in this slot instead.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/help_ja.jar into ORACLE_HOME/classes. It uses the same handler set as
     * doActionP1copyJarContents211, including a retry/continue dialog for FileNotFoundException.
     */
    void doActionP1copyJarContents220
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/help_ja.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // A dialog with retry and continue, as in the other help-jar methods, rather than the
        // continue handler used for panel and splash jars.
        theExcps[5] = new OiilExceptionDlg( "FileNotFoundException", null );
            ((OiilExceptionDlg)theExcps[5]).setRetry( true );
            ((OiilExceptionDlg)theExcps[5]).setContinue( true );
        

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/jaPanels.jar into
     * ORACLE_HOME/classes/oracle/sysman/help/detailpanels_ja. Missing-jar handling matches
     * doActionP1copyJarContents213.
     */
    void doActionP1copyJarContents222
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/jaPanels.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help/detailpanels_ja" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // Continue handler for a missing jaPanels.jar, as in the other panel method.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/jaSplash.jar into ORACLE_HOME/classes/oracle/sysman/help, the same
     * target as itSplash.jar. Files with the same name in both jars land in the same place.
     */
    void doActionP1copyJarContents224
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/jaSplash.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // Continue handler for a missing jaSplash.jar, matching doActionP1copyJarContents215.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/help_ko.jar into ORACLE_HOME/classes. It has the dialog handler set
     * of the other help-jar methods.
     */
    void doActionP1copyJarContents229
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/help_ko.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // A dialog with retry and continue for a missing help_ko.jar, matching the other help
        // jars.
        theExcps[5] = new OiilExceptionDlg( "FileNotFoundException", null );
            ((OiilExceptionDlg)theExcps[5]).setRetry( true );
            ((OiilExceptionDlg)theExcps[5]).setContinue( true );
        

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

}
