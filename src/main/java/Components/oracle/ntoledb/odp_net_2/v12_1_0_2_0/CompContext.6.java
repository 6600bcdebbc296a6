package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component wizard context: initChainElements registers the chain steps in order, and
 * doCalculation and getNextCondition route each step ID to its own method. A new step needs an
 * entry in all three places, with the same ID string.
 */
public class CompContext extends OiisCompContext {
    private OiisCompContext m_oCompContext = this;
    /**
     * Read by doCalculation_Condition24. Nothing in this class assigns it, so it must be set
     * before that step runs, or the dereference there throws NullPointerException.
     */
    private OiisVariable b_IsVSNET2011Installed;

	// Condition members
	Boolean m_bResultCondition21 = Boolean.TRUE;
	/**
	 * Both results start TRUE, so if a getNext method runs before its calculation, it takes the
	 * first branch.
	 */
	Boolean m_bResultCondition24 = Boolean.TRUE;

	// Condition calculations

	public int getNext_Condition21() {
		// Auto-unboxing: a null result here would throw NullPointerException instead of choosing a
		// branch.
		if (m_bResultCondition21){
			try {
				// The IDs passed to getWCEIndex must match the names registered in
				// initChainElements. When the lookup throws, -1 is returned instead of an index.
				return getWCEIndex("Calculation22");
			} catch (Exception ex) {
				return -1;
			}
		}
		else {
			try {
				return getWCEIndex("Condition24");
			} catch (Exception ex) {
				return -1;
			}
		}
	}

	/**
	 * Stores the flag read from b_IsVSNET2011Installed. getNext_Condition24 then goes to
	 * Calculation25 when it is true and to Calculation27 when it is false. A null value or a
	 * non-Boolean value makes this throw instead of picking a branch.
	 */
	public void doCalculation_Condition24() throws OiifbCancelException, OiisVarSettingException {
		m_bResultCondition24 = new Boolean(((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue());
	}

	public int getNext_Condition24() {
		if (m_bResultCondition24){
			try {
				return getWCEIndex("Calculation25");
			} catch (Exception ex) {
				return -1;
			}
		}
		else {
			try {
				return getWCEIndex("Calculation27");
			} catch (Exception ex) {
				return -1;
			}
		}
	}
	/**
	 * No dialogs are registered in this chain, so every stop point reports -1.
	 */
	public int getNextDialog(String stopPointID)
	{

		return -1;
	}

	/**
	 * Registration order is the default running order of the chain. Condition steps pick their
	 * successor by ID, so renaming a step here also means changing the getWCEIndex lookups that
	 * name it.
	 */
	public void initChainElements()
	{
		// Each addVarUsed call lists a variable the step depends on. The braces only group those
		// calls and have no scope effect.
		OiifbCompWizChainCondElem compWizChainCondElem= null;

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation0", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("s_SystemLocale"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation1", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_DotNetFrameworkIsInstalled"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition2", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation3", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation4", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition5", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation6", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("s_runtimeRootDir"); //$NON-NLS-1$
			compWizChainCondElem.addVarUsed("b_runtime2_0Exists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation9", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_AssemblyFoldersExExists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition10", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation11", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation17", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_gacutilExists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition18", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation19", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_AssemblyFoldersEx4xExists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		
		// Condition21 registers no variables. Its branch depends only on m_bResultCondition21.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition21", this);
		addChainElement(compWizChainCondElem);
		
		// Calculation22, Calculation25 and Calculation27 all declare s_gacutilPath2010, so each
		// path through Condition21 and Condition24 declares that variable.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation22", this); 
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath2010");
		}
		addChainElement(compWizChainCondElem);
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition24",
				this);
		addChainElement(compWizChainCondElem);

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation25", this); 
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath2010"); 
		}
		addChainElement(compWizChainCondElem);
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation27", this);
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath2010");
		}
		addChainElement(compWizChainCondElem);
		
		// Last registered step. It is reached after the branch steps of Condition24, following the
		// default running order.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation30", this); //$NON-NLS-1$
		{		
			compWizChainCondElem.addVarUsed("b_IsGacUtilExists2010"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);		
		
	}

	public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Dispatches by exact, case-sensitive match on the ID. An unknown ID does nothing, and a null
	 * ID throws NullPointerException. Exceptions from a step propagate to the caller.
	 */
	public void doCalculation(String calculationID) throws OiifbCancelException, OiisVarSettingException
	{

		if (calculationID.equals("Calculation0")) //$NON-NLS-1$
		{
			doCalculation_Calculation0();
			return;
		}
		if (calculationID.equals("Calculation1")) //$NON-NLS-1$
		{
			doCalculation_Calculation1();
			return;
		}
		if (calculationID.equals("Calculation3")) //$NON-NLS-1$
		{
			doCalculation_Calculation3();
			return;
		}
		if (calculationID.equals("Calculation4")) //$NON-NLS-1$
		{
			doCalculation_Calculation4();
			return;
		}
		if (calculationID.equals("Calculation6")) //$NON-NLS-1$
		{
			doCalculation_Calculation6();
			return;
		}
		if (calculationID.equals("Calculation9")) //$NON-NLS-1$
		{
			doCalculation_Calculation9();
			return;
		}
		if (calculationID.equals("Calculation11")) //$NON-NLS-1$
		{
			doCalculation_Calculation11();
			return;
		}
		if (calculationID.equals("Calculation17")) //$NON-NLS-1$
		{
			doCalculation_Calculation17();
			return;
		}
		if (calculationID.equals("Calculation19")) //$NON-NLS-1$
		{
			doCalculation_Calculation19();
			return;
		}
		if (calculationID.equals("Calculation22")) //$NON-NLS-1$
		{
			doCalculation_Calculation22();
			return;
		}
		if (calculationID.equals("Calculation25")) //$NON-NLS-1$
		{
			doCalculation_Calculation25();
			return;
		}
		if (calculationID.equals("Calculation27")) //$NON-NLS-1$
		{
			doCalculation_Calculation27();
			return;
		}
		if (calculationID.equals("Calculation30")) //$NON-NLS-1$
		{
			doCalculation_Calculation30();
			return;
		}		
		if (calculationID.equals("Condition2")) //$NON-NLS-1$
		{
			doCalculation_Condition2();
			return;
		}
		if (calculationID.equals("Condition5")) //$NON-NLS-1$
		{
			doCalculation_Condition5();
			return;
		}
		if (calculationID.equals("Condition10")) //$NON-NLS-1$
		{
			doCalculation_Condition10();
			return;
		}
		if (calculationID.equals("Condition18")) //$NON-NLS-1$
		{
			doCalculation_Condition18();
			return;
		}
		if (calculationID.equals("Condition21")) //$NON-NLS-1$
		{
			doCalculation_Condition21();
			return;
		}
		if (calculationID.equals("Condition24")) //$NON-NLS-1$
		{
			doCalculation_Condition24();
			return;
		}
	}

	/**
	 * Returns the successor index chosen by the named step's getNext method, or -1 for an unknown
	 * ID. A null ID throws NullPointerException.
	 */
	public int getNextCondition(String conditionID)
	{

		if (conditionID.equals("Calculation0")) //$NON-NLS-1$
		{
			return getNext_Calculation0();
		}
		if (conditionID.equals("Calculation1")) //$NON-NLS-1$
		{
			return getNext_Calculation1();
		}
		if (conditionID.equals("Calculation3")) //$NON-NLS-1$
		{
			return getNext_Calculation3();
		}
		if (conditionID.equals("Calculation4")) //$NON-NLS-1$
		{
			return getNext_Calculation4();
		}
		if (conditionID.equals("Calculation6")) //$NON-NLS-1$
		{
			return getNext_Calculation6();
		}
		if (conditionID.equals("Calculation9")) //$NON-NLS-1$
		{
			return getNext_Calculation9();
		}
		if (conditionID.equals("Calculation11")) //$NON-NLS-1$
		{
			return getNext_Calculation11();
		}
		if (conditionID.equals("Calculation17")) //$NON-NLS-1$
		{
			return getNext_Calculation17();
		}
		if (conditionID.equals("Calculation19")) //$NON-NLS-1$
		{
			return getNext_Calculation19();
		}
		if (conditionID.equals("Calculation22")) //$NON-NLS-1$
		{
			return getNext_Calculation22();
		}
		if (conditionID.equals("Calculation25")) //$NON-NLS-1$
		{
			return getNext_Calculation25();
		}
		if (conditionID.equals("Calculation27")) //$NON-NLS-1$
		{
			return getNext_Calculation27();
		}		
		if (conditionID.equals("Calculation30")) //$NON-NLS-1$
		{
			return getNext_Calculation30();
		}
		if (conditionID.equals("Condition2")) //$NON-NLS-1$
		{
			return getNext_Condition2();
		}
		if (conditionID.equals("Condition5")) //$NON-NLS-1$
		{
			return getNext_Condition5();
		}
		if (conditionID.equals("Condition10")) //$NON-NLS-1$
		{
			return getNext_Condition10();
		}
		if (conditionID.equals("Condition18")) //$NON-NLS-1$
		{
			return getNext_Condition18();
		}
		if (conditionID.equals("Condition21")) //$NON-NLS-1$
		{
			return getNext_Condition21();
		}
		if (conditionID.equals("Condition24")) //$NON-NLS-1$
		{
			return getNext_Condition24();
		}
		return -1;
	}
}
