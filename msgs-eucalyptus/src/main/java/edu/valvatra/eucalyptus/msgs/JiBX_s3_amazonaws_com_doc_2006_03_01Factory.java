/*
 * Supplies the JiBX runtime with the lookup tables it needs to write the message classes listed in
 * m_classes as XML and read them back, and hands out marshalling and unmarshalling contexts built
 * from those tables. The tables are parallel arrays filled once per instance, as the fields are
 * initialised in declaration order: bound class names, writer and reader accessor class names,
 * element names with their namespaces, and namespace URIs with their prefixes.
 * createMarshallingContext pairs the class list with the writer list and the URI table, while
 * createUnmarshallingContext pairs the reader list with the element names and their namespaces.
 * Outside callers reach a single shared instance through getInstance, since the constructor is
 * private, and the getters expose the same array objects that the contexts are given.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.RuntimeSupport;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds no per-call state. Every instance method either returns one of the fixed tables or builds
 * a fresh context from them, so the only mutable state in the class is the static m_inst.
 */
public class JiBX_s3_amazonaws_com_doc_2006_03_01Factory implements IBindingFactory
{
	/**
	 * Null until the first getInstance call, then holds the object returned to every later call.
	 * No code in this class writes it anywhere else.
	 */
	private static IBindingFactory m_inst;
	/**
	 * RuntimeSupport.splitClassNames turns the bar-separated text into an array of accessor class
	 * names, with 425 given as the count. A run of bars with nothing between them leaves those
	 * positions empty, so the long run at the start means the first many indexes get no writer
	 * from this table. Position here matches position in m_classes. Inserting or removing one
	 * entry shifts every later index, and m_classes, m_unmarshallers and m_globalNames would then
	 * have to shift in exactly the same way.
	 */
	private String[] m_marshallers = RuntimeSupport.splitClassNames (425,
        "||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||" +
        "||||||||||||||||||||||||||||||||||edu.valvatra.eucalyptus.msgs.JiBX_s3_amazonaws_com_doc_2006_03" +
        "_01AccessControlListType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01AccessControlPolicyType_" +
        "access||||||||||||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01BucketListEntry_access|||....JiB" +
        "X_s3_amazonaws_com_doc_2006_03_01CanonicalUserType_access||||||||||||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01CopyObjectResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01CopyObjectTyp" +
        "e_access|....JiBX_s3_amazonaws_com_doc_2006_03_01CreateBucketResponseType_access|....JiBX_s3_ama" +
        "zonaws_com_doc_2006_03_01CreateBucketType_access|||||||||||||||||||||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01DeleteBucketResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteBucke" +
        "tType_access|||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteMarkerEntry_access|....JiBX_s" +
        "3_amazonaws_com_doc_2006_03_01DeleteObjectResponseType_access|....JiBX_s3_amazonaws_com_doc_2006" +
        "_03_01DeleteObjectType_access|||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteVersionRespo" +
        "nseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteVersionType_access|||||||....JiBX_s" +
        "3_amazonaws_com_doc_2006_03_01DeleteWalrusSnapshotResponseType_access|....JiBX_s3_amazonaws_com_" +
        "doc_2006_03_01DeleteWalrusSnapshotType_access|||||||||||||||||||||||||||||||||||||||||||||||||||" +
        "|||||....JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyResponseType_access|..." +
        ".JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyType_access|....JiBX_s3_amazona" +
        "ws_com_doc_2006_03_01GetBucketLocationResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_" +
        "01GetBucketLocationType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusRes" +
        "ponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusType_access|....J" +
        "iBX_s3_amazonaws_com_doc_2006_03_01GetBucketVersioningStatusResponseType_access|....JiBX_s3_amaz" +
        "onaws_com_doc_2006_03_01GetBucketVersioningStatusType_access|||....JiBX_s3_amazonaws_com_doc_200" +
        "6_03_01GetDecryptedImageResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetDecrypted" +
        "ImageType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyResponseTyp" +
        "e_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyType_access|....JiB" +
        "X_s3_amazonaws_com_doc_2006_03_01GetObjectExtendedResponseType_access|....JiBX_s3_amazonaws_com_" +
        "doc_2006_03_01GetObjectExtendedType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectResp" +
        "onseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectType_access|||||....JiBX_s3_ama" +
        "zonaws_com_doc_2006_03_01GetWalrusConfigurationResponseType_access|....JiBX_s3_amazonaws_com_doc" +
        "_2006_03_01GetWalrusConfigurationType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusSn" +
        "apshotResponseType_access|||....JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusSnapshotType_access" +
        "|....JiBX_s3_amazonaws_com_doc_2006_03_01Grant_access|||....JiBX_s3_amazonaws_com_doc_2006_03_01" +
        "Grantee_access|....JiBX_s3_amazonaws_com_doc_2006_03_01Group_access||||||||....JiBX_s3_amazonaws" +
        "_com_doc_2006_03_01ListAllMyBucketsList_access|....JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMy" +
        "BucketsResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsType_access|." +
        "...JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketResponseType_access|....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01ListBucketType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01ListEntry_access|...." +
        "JiBX_s3_amazonaws_com_doc_2006_03_01ListVersionsResponseType_access|....JiBX_s3_amazonaws_com_do" +
        "c_2006_03_01ListVersionsType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01LoggingEnabled_acces" +
        "s||....JiBX_s3_amazonaws_com_doc_2006_03_01MetaDataEntry_access||||||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01PostObjectResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PostObjectTyp" +
        "e_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PrefixEntry_access||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01PutObjectInlineResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PutObjec" +
        "tInlineType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectResponseType_access|....JiBX" +
        "_s3_amazonaws_com_doc_2006_03_01PutObjectType_access||||||||||||||||....JiBX_s3_amazonaws_com_do" +
        "c_2006_03_01SetBucketAccessControlPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_0" +
        "3_01SetBucketAccessControlPolicyType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLog" +
        "gingStatusResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLoggingStatusType" +
        "_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusResponseType_access|..." +
        ".JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusType_access|....JiBX_s3_amazonaws_" +
        "com_doc_2006_03_01SetObjectAccessControlPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_" +
        "2006_03_01SetObjectAccessControlPolicyType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRES" +
        "TBucketAccessControlPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBuc" +
        "ketAccessControlPolicyType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessCon" +
        "trolPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControl" +
        "PolicyType_access||....JiBX_s3_amazonaws_com_doc_2006_03_01Status_access|||||||||||....JiBX_s3_a" +
        "mazonaws_com_doc_2006_03_01StoreSnapshotResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_0" +
        "3_01StoreSnapshotType_access|||....JiBX_s3_amazonaws_com_doc_2006_03_01TargetGrants_access||||||" +
        "||....JiBX_s3_amazonaws_com_doc_2006_03_01UpdateWalrusConfigurationResponseType_access|....JiBX_" +
        "s3_amazonaws_com_doc_2006_03_01UpdateWalrusConfigurationType_access|||||||....JiBX_s3_amazonaws_" +
        "com_doc_2006_03_01VersionEntry_access||||||||||||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01W" +
        "alrusDataRequestType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01WalrusDataResponseType_acces" +
        "s|||....JiBX_s3_amazonaws_com_doc_2006_03_01WalrusErrorMessageType_access||....JiBX_s3_amazonaws" +
        "_com_doc_2006_03_01WalrusRequestType_access"
    );
	/**
	 * Holds the same sequence of accessor names as m_marshallers, so the class that reads a type
	 * sits at the same index as the class that writes it. The list goes to UnmarshallingContext,
	 * where it is matched by index against m_globalNames and m_globalUris. Editing this list
	 * without making the same change to the writer list breaks that pairing.
	 */
	private String[] m_unmarshallers = RuntimeSupport.splitClassNames (425,
        "||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||" +
        "||||||||||||||||||||||||||||||||||edu.valvatra.eucalyptus.msgs.JiBX_s3_amazonaws_com_doc_2006_03" +
        "_01AccessControlListType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01AccessControlPolicyType_" +
        "access||||||||||||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01BucketListEntry_access|||....JiB" +
        "X_s3_amazonaws_com_doc_2006_03_01CanonicalUserType_access||||||||||||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01CopyObjectResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01CopyObjectTyp" +
        "e_access|....JiBX_s3_amazonaws_com_doc_2006_03_01CreateBucketResponseType_access|....JiBX_s3_ama" +
        "zonaws_com_doc_2006_03_01CreateBucketType_access|||||||||||||||||||||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01DeleteBucketResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteBucke" +
        "tType_access|||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteMarkerEntry_access|....JiBX_s" +
        "3_amazonaws_com_doc_2006_03_01DeleteObjectResponseType_access|....JiBX_s3_amazonaws_com_doc_2006" +
        "_03_01DeleteObjectType_access|||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteVersionRespo" +
        "nseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01DeleteVersionType_access|||||||....JiBX_s" +
        "3_amazonaws_com_doc_2006_03_01DeleteWalrusSnapshotResponseType_access|....JiBX_s3_amazonaws_com_" +
        "doc_2006_03_01DeleteWalrusSnapshotType_access|||||||||||||||||||||||||||||||||||||||||||||||||||" +
        "|||||....JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyResponseType_access|..." +
        ".JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketAccessControlPolicyType_access|....JiBX_s3_amazona" +
        "ws_com_doc_2006_03_01GetBucketLocationResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_" +
        "01GetBucketLocationType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusRes" +
        "ponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetBucketLoggingStatusType_access|....J" +
        "iBX_s3_amazonaws_com_doc_2006_03_01GetBucketVersioningStatusResponseType_access|....JiBX_s3_amaz" +
        "onaws_com_doc_2006_03_01GetBucketVersioningStatusType_access|||....JiBX_s3_amazonaws_com_doc_200" +
        "6_03_01GetDecryptedImageResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetDecrypted" +
        "ImageType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyResponseTyp" +
        "e_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectAccessControlPolicyType_access|....JiB" +
        "X_s3_amazonaws_com_doc_2006_03_01GetObjectExtendedResponseType_access|....JiBX_s3_amazonaws_com_" +
        "doc_2006_03_01GetObjectExtendedType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectResp" +
        "onseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetObjectType_access|||||....JiBX_s3_ama" +
        "zonaws_com_doc_2006_03_01GetWalrusConfigurationResponseType_access|....JiBX_s3_amazonaws_com_doc" +
        "_2006_03_01GetWalrusConfigurationType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusSn" +
        "apshotResponseType_access|||....JiBX_s3_amazonaws_com_doc_2006_03_01GetWalrusSnapshotType_access" +
        "|....JiBX_s3_amazonaws_com_doc_2006_03_01Grant_access|||....JiBX_s3_amazonaws_com_doc_2006_03_01" +
        "Grantee_access|....JiBX_s3_amazonaws_com_doc_2006_03_01Group_access||||||||....JiBX_s3_amazonaws" +
        "_com_doc_2006_03_01ListAllMyBucketsList_access|....JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMy" +
        "BucketsResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01ListAllMyBucketsType_access|." +
        "...JiBX_s3_amazonaws_com_doc_2006_03_01ListBucketResponseType_access|....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01ListBucketType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01ListEntry_access|...." +
        "JiBX_s3_amazonaws_com_doc_2006_03_01ListVersionsResponseType_access|....JiBX_s3_amazonaws_com_do" +
        "c_2006_03_01ListVersionsType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01LoggingEnabled_acces" +
        "s||....JiBX_s3_amazonaws_com_doc_2006_03_01MetaDataEntry_access||||||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01PostObjectResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PostObjectTyp" +
        "e_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PrefixEntry_access||....JiBX_s3_amazonaws_com_d" +
        "oc_2006_03_01PutObjectInlineResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PutObjec" +
        "tInlineType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectResponseType_access|....JiBX" +
        "_s3_amazonaws_com_doc_2006_03_01PutObjectType_access||||||||||||||||....JiBX_s3_amazonaws_com_do" +
        "c_2006_03_01SetBucketAccessControlPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_0" +
        "3_01SetBucketAccessControlPolicyType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLog" +
        "gingStatusResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketLoggingStatusType" +
        "_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusResponseType_access|..." +
        ".JiBX_s3_amazonaws_com_doc_2006_03_01SetBucketVersioningStatusType_access|....JiBX_s3_amazonaws_" +
        "com_doc_2006_03_01SetObjectAccessControlPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_" +
        "2006_03_01SetObjectAccessControlPolicyType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRES" +
        "TBucketAccessControlPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTBuc" +
        "ketAccessControlPolicyType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessCon" +
        "trolPolicyResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01SetRESTObjectAccessControl" +
        "PolicyType_access||....JiBX_s3_amazonaws_com_doc_2006_03_01Status_access|||||||||||....JiBX_s3_a" +
        "mazonaws_com_doc_2006_03_01StoreSnapshotResponseType_access|....JiBX_s3_amazonaws_com_doc_2006_0" +
        "3_01StoreSnapshotType_access|||....JiBX_s3_amazonaws_com_doc_2006_03_01TargetGrants_access||||||" +
        "||....JiBX_s3_amazonaws_com_doc_2006_03_01UpdateWalrusConfigurationResponseType_access|....JiBX_" +
        "s3_amazonaws_com_doc_2006_03_01UpdateWalrusConfigurationType_access|||||||....JiBX_s3_amazonaws_" +
        "com_doc_2006_03_01VersionEntry_access||||||||||||||||||....JiBX_s3_amazonaws_com_doc_2006_03_01W" +
        "alrusDataRequestType_access|....JiBX_s3_amazonaws_com_doc_2006_03_01WalrusDataResponseType_acces" +
        "s|||....JiBX_s3_amazonaws_com_doc_2006_03_01WalrusErrorMessageType_access||....JiBX_s3_amazonaws" +
        "_com_doc_2006_03_01WalrusRequestType_access"
    );
	/**
	 * Names every class the marshalling context knows by index. The list covers far more than the
	 * S3 message types, for example RunInstancesType, VmInfo and WalrusUsageStatsRecord. An entry
	 * whose matching slot in m_marshallers is empty gets no writer from this factory. The same
	 * count, 425, is passed here as for the accessor lists, so all three split arrays share one
	 * index space. The order is significant and must not be changed on its own.
	 */
	private String[] m_classes = RuntimeSupport.splitClassNames (425,
	    "edu.valvatra.eucalyptus.msgs.EucalyptusMessage|....BlockDeviceMappingIte" +
	    "mType|....ReservationInfoType|....TerminateInstancesItemType|....Running" +
	    "InstancesItemType|....RunInstancesResponseType|....RunInstancesType|...." +
	    "DescribeInstancesResponseType|....DescribeInstancesType|....TerminateIns" +
	    "tancesResponseType|....TerminateInstancesType|....RebootInstancesRespons" +
	    "eType|....RebootInstancesType|....GetConsoleOutputResponseType|....GetCo" +
	    "nsoleOutputType|....RegisterImageResponseType|....RegisterImageType|...." +
	    "DeregisterImageResponseType|....DeregisterImageType|....DescribeImagesRe" +
	    "sponseType|....ImageDetails|....DescribeImagesType|....DescribeBundleTas" +
	    "ksType|....DescribeBundleTasksResponseType|....LaunchPermissionItemType|" +
	    "....ModifyImageAttributeResponseType|....ModifyImageAttributeType|....De" +
	    "scribeImageAttributeResponseType|....DescribeImageAttributeType|....Rese" +
	    "tImageAttributeResponseType|....ResetImageAttributeType|....ConfirmProdu" +
	    "ctInstanceType|....ConfirmProductInstanceResponseType|....CreateKeyPairR" +
	    "esponseType|....CreateKeyPairType|....DeleteKeyPairResponseType|....Dele" +
	    "teKeyPairType|....DescribeKeyPairsResponseType|....DescribeKeyPairsType|" +
	    "....DescribeKeyPairsResponseItemType|....DeleteSecurityGroupResponseType" +
	    "|....DeleteSecurityGroupType|....CreateSecurityGroupResponseType|....Cre" +
	    "ateSecurityGroupType|....DescribeSecurityGroupsResponseType|....Describe" +
	    "SecurityGroupsType|....UserIdGroupPairType|....SecurityGroupItemType|..." +
	    ".IpPermissionType|....AuthorizeSecurityGroupIngressResponseType|....Auth" +
	    "orizeSecurityGroupIngressType|....RevokeSecurityGroupIngressResponseType" +
	    "|....RevokeSecurityGroupIngressType|....DescribeAvailabilityZonesRespons" +
	    "eType|....ClusterInfoType|....DescribeAvailabilityZonesType|....Describe" +
	    "RegionsResponseType|....RegionInfoType|....DescribeRegionsType|....Alloc" +
	    "ateAddressType|....AllocateAddressResponseType|....ReleaseAddressType|.." +
	    "..ReleaseAddressResponseType|....DescribeAddressesType|....DescribeAddre" +
	    "ssesResponseType|....AssociateAddressType|....AssociateAddressResponseTy" +
	    "pe|....DisassociateAddressType|....DisassociateAddressResponseType|....D" +
	    "escribeAddressesResponseItemType|....Volume|....AttachedVolume|....Creat" +
	    "eVolumeType|....DeleteVolumeType|....AttachVolumeType|....DescribeVolume" +
	    "sType|....DetachVolumeType|....CreateVolumeResponseType|....DeleteVolume" +
	    "ResponseType|....AttachVolumeResponseType|....DetachVolumeResponseType|." +
	    "...DescribeVolumesResponseType|....Snapshot|....CreateSnapshotType|....D" +
	    "eleteSnapshotType|....CreateSnapshotResponseType|....DeleteSnapshotRespo" +
	    "nseType|....DescribeSnapshotsType|....DescribeSnapshotsResponseType|...." +
	    "DescribeReservedInstancesOfferingsResponseType|....DescribeReservedInsta" +
	    "ncesOfferingsType|....DescribeReservedInstancesResponseType|....Describe" +
	    "ReservedInstancesType|....BaseMessage|...cloud.VmInfo|...msgs.VmTypeInfo" +
	    "|....ResourceType|....NetworkConfigType|....NetworkInfoType|....PacketFi" +
	    "lterRule|...cloud.VmImageInfo|....VmKeyInfo|...msgs.DescribeNetworksType" +
	    "|....DescribeNetworksResponseType|....StartNetworkType|....StartNetworkR" +
	    "esponseType|....StopNetworkType|....StopNetworkResponseType|....AssignAd" +
	    "dressType|....AssignAddressResponseType|....UnassignAddressType|....Unas" +
	    "signAddressResponseType|....DescribePublicAddressesType|....DescribePubl" +
	    "icAddressesResponseType|....ConfigureNetworkType|....ConfigureNetworkRes" +
	    "ponseType|....DescribeResourcesType|....DescribeResourcesResponseType|.." +
	    ".cloud.VmRunType|....VmRunResponseType|....VmDescribeType|....VmDescribe" +
	    "ResponseType|...msgs.GetLogsType|....GetLogsResponseType|....NodeLogInfo" +
	    "|....GetKeysType|....GetKeysResponseType|....NodeCertInfo|....EventRecor" +
	    "d|...cloud.VmAllocationInfo|...msgs.AccessControlListType|....AccessCont" +
	    "rolPolicyType|....AddGroupMemberResponseType|....AddGroupMemberType|...." +
	    "AddGroupResponseType|....AddGroupType|....AddObjectResponseType|....AddO" +
	    "bjectType|....AddUserResponseType|....AddUserType|....AddZoneResponseTyp" +
	    "e|....AddZoneType|....AssociateDhcpOptionsResponseType|....AssociateDhcp" +
	    "OptionsType|....AttachVpnGatewayResponseType|....AttachVpnGatewayType|.." +
	    "..AttachmentType|....BlockSnapshotMessage|....BlockVolumeMessage|....Buc" +
	    "ketListEntry|....CacheImageResponseType|....CacheImageType|....Canonical" +
	    "UserType|....CheckImageResponseType|....CheckImageType|....ClusterMessag" +
	    "e|....ComponentInfoType|....ComponentMessageResponseType|....ComponentMe" +
	    "ssageType|....ComponentProperty|....ComponentType|....ConfigurationMessa" +
	    "ge|....ConvertVolumesResponseType|....ConvertVolumesType|....CopyObjectR" +
	    "esponseType|....CopyObjectType|....CreateBucketResponseType|....CreateBu" +
	    "cketType|....CreateCustomerGatewayResponseType|....CreateCustomerGateway" +
	    "Type|....CreateDhcpOptionsResponseType|....CreateDhcpOptionsType|....Cre" +
	    "ateStorageSnapshotResponseType|....CreateStorageSnapshotType|....CreateS" +
	    "torageVolumeResponseType|....CreateStorageVolumeType|....CreateSubnetRes" +
	    "ponseType|....CreateSubnetType|....CreateVpcResponseType|....CreateVpcTy" +
	    "pe|....CreateVpnConnectionResponseType|....CreateVpnConnectionType|....C" +
	    "reateVpnGatewayResponseType|....CreateVpnGatewayType|....CustomerGateway" +
	    "IdSetItemType|....CustomerGatewayType|....DNSRequestType|....DNSResponse" +
	    "Type|....DeleteBucketResponseType|....DeleteBucketType|....DeleteCustome" +
	    "rGatewayResponseType|....DeleteCustomerGatewayType|....DeleteDhcpOptions" +
	    "ResponseType|....DeleteDhcpOptionsType|....DeleteGroupMemberResponseType" +
	    "|....DeleteGroupMemberType|....DeleteGroupResponseType|....DeleteGroupTy" +
	    "pe|....DeleteMarkerEntry|....DeleteObjectResponseType|....DeleteObjectTy" +
	    "pe|....DeleteStorageSnapshotResponseType|....DeleteStorageSnapshotType|." +
	    "...DeleteStorageVolumeResponseType|....DeleteStorageVolumeType|....Delet" +
	    "eSubnetResponseType|....DeleteSubnetType|....DeleteUserResponseType|...." +
	    "DeleteUserType|....DeleteVersionResponseType|....DeleteVersionType|....D" +
	    "eleteVpcResponseType|....DeleteVpcType|....DeleteVpnConnectionResponseTy" +
	    "pe|....DeleteVpnConnectionType|....DeleteVpnGatewayResponseType|....Dele" +
	    "teVpnGatewayType|....DeleteWalrusSnapshotResponseType|....DeleteWalrusSn" +
	    "apshotType|....DeleteZoneResponseType|....DeleteZoneType|....DeregisterC" +
	    "lusterResponseType|....DeregisterClusterType|....DeregisterComponentResp" +
	    "onseType|....DeregisterComponentType|....DeregisterStorageControllerResp" +
	    "onseType|....DeregisterStorageControllerType|....DeregisterWalrusRespons" +
	    "eType|....DeregisterWalrusType|....DescribeClustersResponseType|....Desc" +
	    "ribeClustersType|....DescribeComponentsResponseType|....DescribeComponen" +
	    "tsType|....DescribeCustomerGatewaysResponseType|....DescribeCustomerGate" +
	    "waysType|....DescribeDhcpOptionsResponseType|....DescribeDhcpOptionsType" +
	    "|....DescribeGroupsResponseType|....DescribeGroupsType|....DescribeNodes" +
	    "ResponseType|....DescribeNodesType|....DescribePropertiesResponseType|.." +
	    "..DescribePropertiesType|....DescribeStorageControllersResponseType|...." +
	    "DescribeStorageControllersType|....DescribeStorageSnapshotsResponseType|" +
	    "....DescribeStorageSnapshotsType|....DescribeStorageVolumesResponseType|" +
	    "....DescribeStorageVolumesType|....DescribeSubnetsResponseType|....Descr" +
	    "ibeSubnetsType|....DescribeUsersResponseType|....DescribeUsersType|....D" +
	    "escribeVpcsResponseType|....DescribeVpcsType|....DescribeVpnConnectionsR" +
	    "esponseType|....DescribeVpnConnectionsType|....DescribeVpnGatewaysRespon" +
	    "seType|....DescribeVpnGatewaysType|....DescribeWalrusesResponseType|...." +
	    "DescribeWalrusesType|....DetachVpnGatewayResponseType|....DetachVpnGatew" +
	    "ayType|....DhcpConfigurationItemType|....DhcpOptionsIdSetItemType|....Dh" +
	    "cpOptionsType|....DhcpValueType|....EucaRegisterImageResponseType|....Eu" +
	    "caRegisterImageType|....EucalyptusData|....EucalyptusErrorMessageType|.." +
	    "..FilterType|....FlushCachedImageResponseType|....FlushCachedImageType|." +
	    "...GetBucketAccessControlPolicyResponseType|....GetBucketAccessControlPo" +
	    "licyType|....GetBucketLocationResponseType|....GetBucketLocationType|..." +
	    ".GetBucketLoggingStatusResponseType|....GetBucketLoggingStatusType|....G" +
	    "etBucketVersioningStatusResponseType|....GetBucketVersioningStatusType|." +
	    "...GetComponentLogsResponseType|....GetComponentLogsType|....GetDecrypte" +
	    "dImageResponseType|....GetDecryptedImageType|....GetObjectAccessControlP" +
	    "olicyResponseType|....GetObjectAccessControlPolicyType|....GetObjectExte" +
	    "ndedResponseType|....GetObjectExtendedType|....GetObjectResponseType|..." +
	    ".GetObjectType|....GetStorageConfigurationResponseType|....GetStorageCon" +
	    "figurationType|....GetStorageVolumeResponseType|....GetStorageVolumeType" +
	    "|....GetWalrusConfigurationResponseType|....GetWalrusConfigurationType|." +
	    "...GetWalrusSnapshotResponseType|....GetWalrusSnapshotSizeResponseType|." +
	    "...GetWalrusSnapshotSizeType|....GetWalrusSnapshotType|....Grant|....Gra" +
	    "ntGroupAdminResponseType|....GrantGroupAdminType|....Grantee|....Group|." +
	    "...GroupInfoType|....GroupManagementMessage|....HeartbeatComponentType|." +
	    "...HeartbeatMessage|....HeartbeatResponseType|....HeartbeatType|....Inst" +
	    "anceStateType|....ListAllMyBucketsList|....ListAllMyBucketsResponseType|" +
	    "....ListAllMyBucketsType|....ListBucketResponseType|....ListBucketType|." +
	    "...ListEntry|....ListVersionsResponseType|....ListVersionsType|....Loggi" +
	    "ngEnabled|....ManagementMessage|....MetaDataEntry|....ModifyPropertyValu" +
	    "eResponseType|....ModifyPropertyValueType|....NetworkParameters|....Node" +
	    "ComponentInfoType|....NodeType|....PostObjectResponseType|....PostObject" +
	    "Type|....PrefixEntry|....Property|....PutObjectInlineResponseType|....Pu" +
	    "tObjectInlineType|....PutObjectResponseType|....PutObjectType|....Regist" +
	    "erClusterResponseType|....RegisterClusterType|....RegisterComponentRespo" +
	    "nseType|....RegisterComponentType|....RegisterStorageControllerResponseT" +
	    "ype|....RegisterStorageControllerType|....RegisterWalrusResponseType|..." +
	    ".RegisterWalrusType|....RemoveARecordResponseType|....RemoveARecordType|" +
	    "....RemoveCNAMERecordResponseType|....RemoveCNAMERecordType|....ResolveV" +
	    "mImageInfo|....RevokeGroupAdminResponseType|....RevokeGroupAdminType|..." +
	    ".SetBucketAccessControlPolicyResponseType|....SetBucketAccessControlPoli" +
	    "cyType|....SetBucketLoggingStatusResponseType|....SetBucketLoggingStatus" +
	    "Type|....SetBucketVersioningStatusResponseType|....SetBucketVersioningSt" +
	    "atusType|....SetObjectAccessControlPolicyResponseType|....SetObjectAcces" +
	    "sControlPolicyType|....SetRESTBucketAccessControlPolicyResponseType|...." +
	    "SetRESTBucketAccessControlPolicyType|....SetRESTObjectAccessControlPolic" +
	    "yResponseType|....SetRESTObjectAccessControlPolicyType|....StatEventReco" +
	    "rd|....Status|....StorageComponentMessageResponseType|....StorageCompone" +
	    "ntMessageType|....StorageControllerHeartbeatMessage|....StorageErrorMess" +
	    "ageType|....StorageRequestType|....StorageResponseType|....StorageSnapsh" +
	    "ot|....StorageStateType|....StorageUsageStatsRecord|....StorageVolume|.." +
	    "..StoreSnapshotResponseType|....StoreSnapshotType|....SubnetIdSetItemTyp" +
	    "e|....SubnetType|....TargetGrants|....UnimplementedMessage|....UpdateARe" +
	    "cordResponseType|....UpdateARecordType|....UpdateCNAMERecordResponseType" +
	    "|....UpdateCNAMERecordType|....UpdateStorageConfigurationResponseType|.." +
	    "..UpdateStorageConfigurationType|....UpdateWalrusConfigurationResponseTy" +
	    "pe|....UpdateWalrusConfigurationType|....UserInfoType|....UserManagement" +
	    "Message|....VPNMessageType|....ValidateImageResponseType|....ValidateIma" +
	    "geType|....ValueType|....VersionEntry|....VmAddressMessage|....VmBundleM" +
	    "essage|....VmControlMessage|....VmImageMessage|....VmKeyPairMessage|...." +
	    "VmNetworkPeer|....VmSecurityMessage|....VpcIdSetItemType|....VpcType|..." +
	    ".VpnConnectionIdSetItemType|....VpnConnectionType|....VpnGatewayIdSetIte" +
	    "mType|....VpnGatewayType|....WalrusComponentMessageResponseType|....Walr" +
	    "usComponentMessageType|....WalrusDataGetRequestType|....WalrusDataGetRes" +
	    "ponseType|....WalrusDataRequestType|....WalrusDataResponseType|....Walru" +
	    "sDeleteResponseType|....WalrusDeleteType|....WalrusErrorMessageType|...." +
	    "WalrusRedirectMessageType|....WalrusRequestType|....WalrusResponseType|." +
	    "...WalrusStateType|....WalrusUsageStatsRecord"
	);
	
	/**
	 * Namespace table indexed from 0. Index 0 is the empty namespace, index 1 the xml namespace,
	 * index 2 the XML Schema instance namespace used for xsi attributes, and index 3 the S3
	 * document namespace. m_prefixes lines up with this array by index, and m_globalUris is
	 * expanded against it, so the order of these four entries cannot be changed on its own.
	 */
	private String[] m_uris = new String[] {
	    "",
	    "http://www.w3.org/XML/1998/namespace",
	    "http://www.w3.org/2001/XMLSchema-instance",
	    "http://s3.amazonaws.com/doc/2006-03-01/"
	};
	/**
	 * Parallel to m_uris. For example, m_uris[2] is paired with m_prefixes[2], which is "xsi", and
	 * m_uris[1] is paired with "xml". Index 3, the S3 namespace, has an empty prefix just like
	 * index 0, so elements in that namespace are written without a prefix.
	 */
	private String[] m_prefixes = new String[] {
	    "",
	    "xml",
	    "xsi",
	    ""
	};
	/**
	 * Element name for each index, read together with m_globalUris at the same index by the
	 * unmarshalling context and returned by getElementNames. Most slots are empty, and those
	 * indexes have no top-level element. The names are not always the class name without Type. The
	 * list includes BucketLoggingStatus, VersioningConfiguration, ListVersionsResult,
	 * PostResponse, MetaData and Error. Changing one of these changes which element name is
	 * matched to the reader at that index.
	 */
	private String[] m_globalNames = RuntimeSupport.splitNames (425,
	    "||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||" +
	    "|||||||||||||||||||||||||||||||||||||||||||||||||||||||||||AccessControl" +
	    "Policy|||||||||||||||||||||||||||||||||CopyObjectResponse|CopyObject|Cre" +
	    "ateBucketResponse|CreateBucket|||||||||||||||||||||DeleteBucketResponse|" +
	    "DeleteBucket||||||||||DeleteObjectResponse|DeleteObject|||||||||DeleteVe" +
	    "rsionResponse|DeleteVersion|||||||DeleteWalrusSnapshotResponse|DeleteWal" +
	    "rusSnapshot||||||||||||||||||||||||||||||||||||||||||||||||||||||||GetBu" +
	    "cketAccessControlPolicyResponse|GetBucketAccessControlPolicy|GetBucketLo" +
	    "cationResponse|GetBucketLocation|BucketLoggingStatus|GetBucketLoggingSta" +
	    "tus|VersioningConfiguration|GetBucketVersioningStatus|||GetDecryptedImag" +
	    "eResponse|GetDecryptedImage|GetObjectAccessControlPolicyResponse|GetObje" +
	    "ctAccessControlPolicy|GetObjectExtendedResponse|GetObjectExtended|GetObj" +
	    "ectResponse|GetObject|||||GetWalrusConfigurationResponse|GetWalrusConfig" +
	    "uration|GetWalrusSnapshotResponse|||GetWalrusSnapshot||||Grantee||||||||" +
	    "||ListAllMyBucketsResponse|ListAllMyBuckets|ListBucketResponse|ListBucke" +
	    "t||ListVersionsResult|ListVersions|LoggingEnabled||MetaData||||||PostRes" +
	    "ponse|PostObject|||PutObjectInlineResponse|PutObjectInline|PutObjectResp" +
	    "onse|PutObject||||||||||||||||SetBucketAccessControlPolicyResponse|SetBu" +
	    "cketAccessControlPolicy|SetBucketLoggingStatusResponse|SetBucketLoggingS" +
	    "tatus|SetBucketVersioningStatusResponse|SetBucketVersioningStatus|SetObj" +
	    "ectAccessControlPolicyResponse|SetObjectAccessControlPolicy|SetRESTBucke" +
	    "tAccessControlPolicyResponse|SetRESTBucketAccessControlPolicy|SetRESTObj" +
	    "ectAccessControlPolicyResponse|SetRESTObjectAccessControlPolicy|||||||||" +
	    "||||StoreSnapshotResponse|StoreSnapshot|||TargetGrants||||||||UpdateWalr" +
	    "usConfigurationResponse|UpdateWalrusConfiguration|||||||||||||||||||||||" +
	    "||||||Error"
	);
	/**
	 * Built by RuntimeSupport.expandNamespaces from the encoded string and m_uris, giving the
	 * namespace that goes with each entry of m_globalNames. The call reads m_uris while this field
	 * is being initialised. That works only because Java runs instance field initialisers in
	 * textual order and m_uris is declared above. If the two declarations were swapped, m_uris
	 * would still be null at this point.
	 */
	private String[] m_globalUris = RuntimeSupport.expandNamespaces ("\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\005\001\001\001\001\001\001\001\001\001\005\005\001\001\001\001\001\001\001\001\005\005\001\001\001\001\001\001\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\005\005\005\005\005\005\005\001\001\005\005\005\005\005\005\005\005\001\001\001\001\005\005\005\001\001\005\001\001\001\005\001\001\001\001\001\001\001\001\001\005\005\005\005\001\005\005\005\001\005\001\001\001\001\001\005\005\001\001\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\005\005\005\005\005\005\005\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\005\005\001\001\005\001\001\001\001\001\001\001\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\001\001\001\001\001", m_uris);
	/**
	 * Passed unchanged to UnmarshallingContext as the ID name table, so contexts from this factory
	 * receive null there.
	 */
	private String[] m_idNames = null;
	
	/**
	 * Being private, the constructor leaves getInstance as the only way for other classes to
	 * obtain an instance. Every construction runs all of the field initialisers above, so each new
	 * instance splits and expands every table again.
	 */
	private JiBX_s3_amazonaws_com_doc_2006_03_01Factory() {}
	/**
	 * Each call returns a new MarshallingContext, so this method never hands the same context to
	 * two callers. The context receives m_classes and m_marshallers, paired by index, along with
	 * m_uris for namespace lookup and this factory as its owner. It gets the field arrays
	 * themselves, so all contexts from one instance share them.
	 */
	public IMarshallingContext createMarshallingContext() {
        return new MarshallingContext(m_classes,m_marshallers,m_uris,this);
	}
	/**
	 * Each call returns a new UnmarshallingContext, built from the same 425 count, the reader
	 * list, the element namespaces, the element names and the null ID table. Element URIs are
	 * passed before element names, and the argument order must stay as the constructor expects.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
        return new UnmarshallingContext(425,m_unmarshallers,m_globalUris,m_globalNames,m_idNames,this);
	}
	/**
	 * Returns the same fixed constant on every call. Nothing else in this class computes it or
	 * depends on it.
	 */
	public int getCompilerVersion() {
        return 131072;
	}
	/**
	 * Returns a fixed value that does not vary between calls or instances.
	 */
	public String getCompilerDistribution() {return "";}
	/**
	 * This getter and the four after it return the factory's own arrays rather than copies. A
	 * caller that writes into one of them changes the array that every later context built by this
	 * instance receives, so callers must treat the results as read-only.
	 */
	public String[] getNamespaces() {return m_uris;}
	/**
	 * The array returned here lines up by index with the one from getNamespaces. The prefix at
	 * position i belongs to the URI at position i.
	 */
	public String[] getPrefixes() {return m_prefixes;}
	/**
	 * Returns the same array that createMarshallingContext pairs with m_marshallers. An index into
	 * it is meaningful only together with the accessor lists.
	 */
	public String[] getMappedClasses() {return m_classes;}
	/**
	 * Parallel to getElementNames by index. Together they say which namespace and local name
	 * belong to each top-level element slot.
	 */
	public String[] getElementNamespaces() {return m_globalUris;}
	/**
	 * Mostly empty slots. A non-empty entry names the element that the reader at the same index
	 * handles.
	 */
	public String[] getElementNames() {return m_globalNames;}
	/**
	 * Returns -1 for every argument, null included. No type name is resolved to an index through
	 * this factory.
	 */
	public int getTypeIndex(String utype) {return -1;}
	/**
	 * Lazily creates the shared instance and returns it. Every call after the first returns the
	 * same object, so all callers see one set of tables.
	 */
	public static IBindingFactory getInstance()
	{
        // On the first call m_inst is null, so the constructor runs and builds every table. Later
        // calls find it set and skip construction, which keeps the splitting and expansion work to
        // a single run.
        if (m_inst == null) m_inst = new JiBX_s3_amazonaws_com_doc_2006_03_01Factory();
        return m_inst;
	}
}
