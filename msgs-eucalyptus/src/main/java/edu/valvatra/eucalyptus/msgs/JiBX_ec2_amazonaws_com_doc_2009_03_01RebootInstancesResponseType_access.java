package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RebootInstancesResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only when the reader is positioned at this element name in this namespace.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RebootInstancesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // Needs the runtime's concrete context class; any other context implementation fails with
        // a ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A caller may pass an existing object to fill; with null, one is made by the type's
        // factory.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            
        }
        edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType target = (edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RebootInstancesResponse");
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Expects the matching end tag right after the children are read; anything else there
        // makes the parse fail.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RebootInstancesResponse");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType target = (edu.valvatra.eucalyptus.msgs.RebootInstancesResponseType)obj;
        // Starts the element and declares namespace index 3 on it so its content is written under
        // that namespace.
        ctx.startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {
          ""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        // Closes the element with the same index and name used to open it.
        ctx.endTag(3, "RebootInstancesResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Any mapping index other than 11 or 0 returns false.
        return mapping == 11 || mapping == 0;
    }
    
}
