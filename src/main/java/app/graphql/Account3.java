/*
 * Holds one account's profile as an immutable value: birth date, display name, phone number with a
 * verified flag, username, status and avatar. equals compares all seven fields, using
 * Intrinsics.areEqual so that two null strings count as equal. hashCode folds the same seven
 * fields in the same order, so equal accounts hash alike whenever hashCode can run. toString
 * labels the text Account, not the class name.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.usecase.CodeNames;
import unnamed.ComposeUtils;

public final class Account3 {
    public final String avatar;
    public final String birthDate;
    public final String displayName;
    public final String phoneNumber;
    public final boolean phoneNumberVerified;
    public final String status;
    public final String username;

    /**
     * The argument order is birth date, display name, phone, verified flag, username, status,
     * avatar. That differs from the field declaration order, and six of the arguments are strings,
     * so a swap still compiles.
     */
    public Account3(String str, String str2, String str3, boolean z11, String str4, String str5, String str6) {
        this.birthDate = str;
        this.displayName = str2;
        this.phoneNumber = str3;
        this.phoneNumberVerified = z11;
        this.username = str4;
        this.status = str5;
        this.avatar = str6;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account3)) {
            return false;
        }
        Account3 account3 = (Account3) obj;
        return Intrinsics.areEqual(this.birthDate, account3.birthDate) && Intrinsics.areEqual(this.displayName, account3.displayName) && Intrinsics.areEqual(this.phoneNumber, account3.phoneNumber) && this.phoneNumberVerified == account3.phoneNumberVerified && Intrinsics.areEqual(this.username, account3.username) && Intrinsics.areEqual(this.status, account3.status) && Intrinsics.areEqual(this.avatar, account3.avatar);
    }

    @Override
    public final int hashCode() {
        // birthDate is dereferenced directly, so hashing needs a non-null birthDate. avatar alone
        // gets an explicit null check, at the end.
        int hashCode = this.birthDate.hashCode() * 31;
        int phoneHash = CodeNames.hashString(this.phoneNumber, CodeNames.hashString(this.displayName, hashCode, 31), 31);
        boolean z11 = this.phoneNumberVerified;
        // The verified flag adds 1 when true and 0 when false before the running hash is
        // multiplied by 31.
        int i11 = (phoneHash + (z11 ? 1 : 0)) * 31;
        int statusHash = CodeNames.hashString(this.status, CodeNames.hashString(this.username, i11, 31), 31);
        String str = this.avatar;
        return statusHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Account(birthDate=");
        sb2.append(this.birthDate);
        sb2.append(", displayName=");
        sb2.append(this.displayName);
        sb2.append(", phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", phoneNumberVerified=");
        sb2.append(this.phoneNumberVerified);
        sb2.append(", username=");
        sb2.append(this.username);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", avatar=");
        return ComposeUtils.appendStrings(sb2, this.avatar, ")");
    }
}
