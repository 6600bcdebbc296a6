/*
 * Binds a few named installer variables from a component context and, on a state change, runs one
 * action method when two of them meet a condition. The constructor stores the context and the
 * action holder, then calls initVariables, which fetches each variable by its name string into a
 * field. stateChangeActions later reads s_serverInstallType and b_isUNIX from those fields, so it
 * depends on the constructor having finished; until initVariables runs, every variable field is
 * null.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

///////////////////////////////////////////////////////////////////////////
// CompInstallPhase2
///////////////////////////////////////////////////////////////////////////
public class CompInstallPhase2
{
    /////////////////////////////////////////////////////////////////////////
    // private variables
    /////////////////////////////////////////////////////////////////////////

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /////////////////////////////////////////////////////////////////////////
    // Library handling - generated
    /////////////////////////////////////////////////////////////////////////

//StartModuleLibID
    private OiiiLibraryID libID = null;
//EndModuleLibID

    /////////////////////////////////////////////////////////////////////////
    // Variable definitions - generated
    /////////////////////////////////////////////////////////////////////////
//StartModuleVariableRefs
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    /**
     * Read in stateChangeActions through a (Boolean) cast and the ! operator, which unboxes the
     * value, so a null value there throws NullPointerException.
     */
    private OiisVariable b_isUNIX;
    /**
     * Read in stateChangeActions as a String and compared with OiixFunctionOps.strEqualsIgnoreCase
     * against an empty string.
     */
    private OiisVariable s_serverInstallType;
    private OiisVariable sl_ParameterListForIcon;
//EndModuleVariableRefs

    /////////////////////////////////////////////////////////////////////////
    //
    // Public methods
    //
    /////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    // Constructor
    /////////////////////////////////////////////////////////////////////////

    public CompInstallPhase2(OiisCompContext insCompContext,
                             CompActions aCompActions)
    {
        m_oCompContext = insCompContext;
        m_oCompActions = aCompActions;

        // Must follow the two assignments above, because each lookup goes through m_oCompContext.
        initVariables();
        // initConstants has an empty body, so this call sets no state.
        initConstants();
    }

    /////////////////////////////////////////////////////////////////////////
    // Action Methods - generated and user-defined
    /////////////////////////////////////////////////////////////////////////

//StartModuleActionMethods

    /////////////////////////////////////////////////////////////////////////

    // The action has no body.
    void doActionP3ntCreateItem12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
//EndModuleActionMethods

    public void initConstants() {
    }

    public void initVariables() {
//StartModuleSetVariables
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
        // The resource bundles carry a matching sl_ParameterListForIcon_DESC_ALL key, whose value
        // is an empty string in every locale.
        sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");
//EndModuleSetVariables
    }

    /**
     * For example, with s_serverInstallType non-empty and b_isUNIX false, both tests pass and
     * doActionP3ntCreateItem12 runs; an empty install type or b_isUNIX true skips it. When the
     * type is empty, && stops before b_isUNIX is read. Any exception the action method declares
     * passes straight to the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Runs the action only when a server install type is set and not on UNIX.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_serverInstallType.getValue(), "") && !(Boolean) b_isUNIX.getValue()) {
            doActionP3ntCreateItem12();
        }
    }
}
