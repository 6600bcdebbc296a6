/*
 * Holds the component's installer variables and answers the framework's requests about them. init
 * runs the base setup first, then caches handles to sixteen named variables, runs the constant
 * setup and sets the phase-one flow count. On request, getCalculatedValueObject computes
 * PRE_REQUISITE and PROD_HOME, and PROD_HOME is built from ORACLE_HOME's value. The next-condition
 * and next-dialog queries answer -1 for every action. The two setters keep the cached fields in
 * step with variables replaced in the base context.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Refers to this object itself, set in the constructor, and the calculation methods read
     * variables through it.
     */
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID		libID;

    // Variables

    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;


    public CompContext()
    {
	// The three numbers go unchanged to the base context.
	super(16,0,10);
	m_oCompContext = this;


        libID = null;
    }


    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        // The base context is set up before any variable is looked up through it in initVariables.
        super.init(compInstallID,pullSession);



        initVariables();
	initConstants();
	initActionsPerPhase();
    }


    public void initVariables()
    {
        // Each field receives the handle of the variable with the same name from the base context,
        // and setPreRequisite and setProdHome may later replace two of them.
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES" );
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION" );
        LOCAL_NODE = super.getVariable("LOCAL_NODE" );
        LOG_LOCATION = super.getVariable("LOG_LOCATION" );
        ORACLE_HOME = super.getVariable("ORACLE_HOME" );
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER" );
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY" );
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME" );
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE" );
        ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME" );
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE" );
        PROD_HOME = super.getVariable("PROD_HOME" );
        REMOTE_NODES = super.getVariable("REMOTE_NODES" );
        ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION" );
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES" );
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS" );
    }

	// This routine initializes constants use in the component

	public void initConstants()
	{
       }

	// This routine handles calcultion of a specific variable
    @Override
    public void doCalculation(String strVarName)
    throws OiifbCancelException,OiisVarSettingException
    {
    }

    public void initActionsPerPhase()
    {
        // Sets the phase-one flow count to two, and CompInstallPhase1 likewise runs two actions in
        // its stateChangeActions.
        super.setIP1FlowCount(2);
    }

	public void initChainElements()
	{
	}


    public void initializeDialog(String strDialogName)
    throws OiifbCancelException,OiisDialogLoadingException
    {
    }


    public int getNextCondition(String strAction)
    {
	// -1 comes back for every action string, so this context names no next condition.
	int nextCond = -1;

        return nextCond;
    }

    public int getNextDialog(String strAction)
    {

            // As with conditions, -1 is returned whatever the action.
            int nextDlg = -1;

	    return nextDlg;
    }

	public Object getCalculatedValueObject(String strVariableName)
	throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
            Object value = null;

            // Dispatch is by exact, case-sensitive name, so any other name yields null, and a null
            // name throws NullPointerException from equals.
            if(strVariableName.equals("PRE_REQUISITE"))
            {
                value = getCalculatedValueObject_PRE_REQUISITE();
            }
            else if(strVariableName.equals("PROD_HOME"))
            {
                value = getCalculatedValueObject_PROD_HOME();
            }
            return value;
	}

    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException ,OiisVarSettingException,OiixRetryException
    {
        String strVal;

        strVal = new String("Error during pre-requisite calculation");
        // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar, and any other variable
        // type here throws ClassCastException.
        OiisPreRequisiteVar prqv  = (OiisPreRequisiteVar )m_oCompContext.getVariable("PRE_REQUISITE" );
        // Failure ID 2 and the message are stored on the variable, and the value handed back is
        // still Boolean.TRUE.
        prqv.setFailureID(2);
        prqv.setFailureMessage(strVal);

        Object value = Boolean.TRUE;

        return value;
    }

    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException ,OiisVarSettingException,OiixRetryException
    {

        OiisVariable var;

        var = m_oCompContext.getVariable("ORACLE_HOME" );

        // Appends a fixed suffix to ORACLE_HOME, so /opt/home becomes
        // /opt/home/oracle_buildtools_common. A null value becomes the text null through
        // String.valueOf, giving null/oracle_buildtools_common.
        Object value = new StringBuffer(String.valueOf((String)var.getValue())).append("/oracle_buildtools_common").toString();

        return value;
    }

	// This routine handles validation of a specific variable
    @Override
    public void validate(String strVarName, Object oVarValue)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        if(strVarName.equals("PRE_REQUISITE"))
        {
        }
        else if(strVarName.equals("PROD_HOME"))
        {
        }
    }

	// This routine is executed whenever a condition is added to the chain
	public void addChainElement(OiifbCondWizOperation oCond)
	{
            super.addChainElement(oCond);
	}

    @Override
    public int getWCCNext(String strAction)
    {

        // Delegates to getNextCondition, so it also yields -1 for every action.
        return getNextCondition(strAction);
    }

	// This method is executed when setting a pre-requisite variable in a
	// ....Context. Note, for many variables, this method may not be needed.

	public void setPreRequisite(OiisPreRequisiteVar v)
	{
	    // The base setter runs first, and the local field is then pointed at the same object so
	    // later reads see the new variable.
	    super.setPreRequisite(v);
	    PRE_REQUISITE = v;
    }

	// This method is executed when setting the product home in a
	// ....Context. Note, this method may not be needed.

	public void setProdHome(OiisProdHomeVar v)
	{
	    super.setProdHome(v);
	    // Unlike setPreRequisite, the field is re-read by name from the base context after the
	    // base setter, not taken from v.
	    PROD_HOME = super.getVariable("PROD_HOME" );
	}
}
