package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01GetConsoleOutputType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "GetConsoleOutput");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // The parse calls below exist only on the runtime's own context class, so any other
        // context implementation fails here with a ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null argument means a new object is created; a non-null one is filled in place.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            
        }
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputType target = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
        // The start tag must be consumed first so the object's method begins at the element's
        // children.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "GetConsoleOutput");
        // The result is whatever that method returns, which replaces obj.
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "GetConsoleOutput");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.GetConsoleOutputType target = (edu.valvatra.eucalyptus.msgs.GetConsoleOutputType)obj;
        // Opens the element with namespace index 3 and declares that index on it, then closes the
        // start tag so child content can follow.
        ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, new String[] {
          ""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "GetConsoleOutput");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Only these two mapping indexes count as extensions; any other value returns false.
        return mapping == 14 || mapping == 0;
    }
    
}
