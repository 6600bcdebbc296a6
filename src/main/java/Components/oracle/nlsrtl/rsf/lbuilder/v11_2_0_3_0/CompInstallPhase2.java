/*
 * Runs this component's second install phase, whose only work is one library call that creates a
 * shortcut item from install variables and constants. CompActions builds a new instance for each
 * phase-2 run, passing the component context and itself. The constructor caches variable and
 * constant handles, and their values are read only when the action runs. When the install type is
 * non-empty and b_isUNIX is false, doActionP3ntCreateItem15 assembles eleven named inputs and a
 * library ID and hands them to CompActions.doAction, which forwards them unchanged to its
 * superclass.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    /**
     * Receives the final doAction call; CompActions passes itself here, so the call goes back
     * through its override.
     */
    private CompActions m_oCompActions;

    /**
     * Rebuilt and overwritten on every call of doActionP3ntCreateItem15, and null before the first
     * one.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    // constants
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_lbuilder;

    // variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable b_isUNIX;
    private OiisVariable oracle_install_db_InstallType;
    /**
     * Supplies the String[] passed as multiparamName; a value of any other type fails the cast
     * when the inputs are built.
     */
    private OiisVariable sl_ParameterListForIcon;

    /**
     * constructor
     * @param oCompContext component context to read variables and constants from
     * @param oCompActions actions object used to run the install actions
     */
    public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        // Both lookups run here because stateChangeActions and the action builder dereference
        // these fields directly.
        initVariables();
        initConstants();
    }

    /**
     * Looks up the component constants.
     */
    public void initConstants()
    {

        String methodName = "initConstants";

        logger.entering( getClass().getName(), methodName );

        OiisCompConstants compConstant = m_oCompContext.getCompConstants();
        cs_shortcut_folder_config = compConstant.getConstant( "cs_shortcut_folder_config" );
        cs_shortcut_lbuilder = compConstant.getConstant( "cs_shortcut_lbuilder" );

        logger.exiting( getClass().getName(), methodName );
    }

    /**
     * Looks up the install variables.
     */
    public void initVariables()
    {

        String methodName = "initVariables";

        logger.entering( getClass().getName(), methodName );

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_db_InstallType = m_oCompContext.getVariable("oracle_install_db_InstallType");
        sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");

        logger.exiting( getClass().getName(), methodName );
    }

    /**
     * Just to colate the actions
     */
    public void stateChangeActions( )
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {
        // Both conditions must hold. For example, an install type of "X" with b_isUNIX false
        // creates the item, while b_isUNIX true or an empty install type skips the phase. The
        // casts need a String and a Boolean.
        if ( !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(
                 (String)oracle_install_db_InstallType.getValue(), "" )
                 &&  !( (Boolean)b_isUNIX.getValue() ).booleanValue() ){
            doActionP3ntCreateItem15();
        }
    }

    /**
     * Action invocation code for Label15
     */
    void doActionP3ntCreateItem15()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer( 912 ));

        // Capacity matches the eleven inputs added next; the typed null casts choose the matching
        // constructor overload.
        Vector actionInputs = new Vector(11);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes"
                                                           , (String)null));
        // Each resolved value travels with its %NAME% template; with ORACLE_HOME_FOLDER "F" and
        // cs_shortcut_folder_config "C" the value is "F\C".
        actionInputs.addElement(new OiilActionInputElement("groupName"
                                                           , (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        actionInputs.addElement(new OiilActionInputElement("itemName"
                                                           , (String)cs_shortcut_lbuilder.getValue(), false, "%cs_shortcut_lbuilder%"));
        // With ORACLE_HOME "H" this yields "H\bin\launch.exe"; the working directory and icon
        // below become "H\nls\lbuilder" and "H\nls\lbuilder\olb.ico".
        actionInputs.addElement(new OiilActionInputElement("exeName"
                                                           , (String)ORACLE_HOME.getValue() + "\\bin\\launch.exe", false, "%ORACLE_HOME%\\bin\\launch.exe"));
        actionInputs.addElement(new OiilActionInputElement("paramName", (String)null));
        actionInputs.addElement(new OiilActionInputElement("workingDir"
                                                           , (String)ORACLE_HOME.getValue() + "\\nls\\lbuilder", false, "%ORACLE_HOME%\\nls\\lbuilder"));
        actionInputs.addElement(new OiilActionInputElement("iconFileName"
                                                           , (String)ORACLE_HOME.getValue() + "\\nls\\lbuilder\\olb.ico", false, "%ORACLE_HOME%\\nls\\lbuilder\\olb.ico"));
        actionInputs.addElement(new OiilActionInputElement("icon", (String)null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", (Integer)null));
        actionInputs.addElement(new OiilActionInputElement("multiparamName"
                                                           , (String[])sl_ParameterListForIcon.getValue(), false, "%sl_ParameterListForIcon%"));
        actionInputs.addElement(new OiilActionInputElement("runAsAdmin"
                                                           , new Integer(0), false, "0"));

        // The one handler passed to doAction is a dialog for AddItemException with both retry and
        // continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

        handlers[0] = new OiilExceptionDlg("AddItemException", (String)null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        libID =
            new OiiiLibraryID( "ntw32FoldersActions",
                               new OiiiVersion("10.2.0.3.0"),
                               libIDs,
                               new OiiiVersion("0.0") );

        // The three true flags are nodeList, isMultiNodeAware and isSuppressOutput in
        // CompActions.doAction, which passes every argument to OiisCompActions.doAction; its
        // exceptions propagate out of stateChangeActions.
        m_oCompActions.doAction(  libID,
                                  "ntCreateItem",
                                  actionInputs,
                                  handlers,
                                  true, true, true);

    }

}

/* End of class */
