package unnamed;

public final class AndroidReleasePolicy {
    public final long latestVersionCode;
    public final long minimumVersionCode;
    public final String latestVersionName;
    public final String downloadPath;
    public final String message;

    public AndroidReleasePolicy(long latestVersionCode, long minimumVersionCode, String latestVersionName, String downloadPath, String message) {
        this.latestVersionCode = latestVersionCode;
        this.minimumVersionCode = minimumVersionCode;
        this.latestVersionName = latestVersionName;
        this.downloadPath = downloadPath;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AndroidReleasePolicy) && latestVersionCode == ((AndroidReleasePolicy) obj).latestVersionCode && minimumVersionCode == ((AndroidReleasePolicy) obj).minimumVersionCode && latestVersionName.equals(((AndroidReleasePolicy) obj).latestVersionName) && downloadPath.equals(((AndroidReleasePolicy) obj).downloadPath) && message.equals(((AndroidReleasePolicy) obj).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode() + FormatHelpers.hashString(FormatHelpers.hashString(SharedHelpers.hashLong(minimumVersionCode, Long.hashCode(latestVersionCode) * 31, 31), 31, latestVersionName), 31, downloadPath);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidReleasePolicy(latestVersionCode=");
        builder.append(latestVersionCode);
        builder.append(", minimumVersionCode=");
        builder.append(minimumVersionCode);
        builder.append(", latestVersionName=");
        builder.append(latestVersionName);
        FormatHelpers.appendPair(builder, ", downloadPath=", downloadPath, ", message=", message);
        builder.append(")");
        return builder.toString();
    }
}
