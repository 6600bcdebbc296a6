/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

/** One component being installed: it hands its actions their context. */
public class OiisCompInstall {
  private final OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context) { m_context = context; }

  public OiisCompContext getContext() { return m_context; }
}
