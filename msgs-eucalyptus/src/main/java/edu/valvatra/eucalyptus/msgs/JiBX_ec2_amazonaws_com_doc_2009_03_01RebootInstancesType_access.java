package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RebootInstancesType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Checks the current element's namespace and name without advancing the reader.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RebootInstances");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // With no object supplied, the type's static factory creates one from the context.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            
        }
        // An object of any other type here raises ClassCastException.
        edu.valvatra.eucalyptus.msgs.RebootInstancesType target = (edu.valvatra.eucalyptus.msgs.RebootInstancesType)obj;
        // Must run before the body call, which starts reading at the element's first child.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RebootInstances");
        // unmarshal returns the value from this call, which replaces obj.
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RebootInstances");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.RebootInstancesType target = (edu.valvatra.eucalyptus.msgs.RebootInstancesType)obj;
        // Namespace index 3 both names the element and is declared on it; the start tag is closed
        // before the body is written.
        ctx.startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {
          ""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RebootInstances");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Accepts only mapping 12 or 0.
        return mapping == 12 || mapping == 0;
    }
    
}
