package com.ralnevan.android.social;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Contains detailed user data which might be accessed explicitly, in bulk, or
 * automatically through other services or methods.
 * 
 * User properties can appear as a part of responses from calls to this service.
 * 
 * There are multiple methods for retrieving a single user or a bulk of users
 * and each provides access to a variety of fields.
 */
public class User {

    /**
     * Fields of a user that can be requested.
     */
    public static enum Field {

        /**
         * The id of the user.
         */
        ID("id"),

        /**
         * The user's displayName.
         */
        DISPLAY_NAME("displayName"),

        /**
         * The user's nickName.
         */
        NICKNAME("nickname"),

        /**
         * The user's aboutMe field.
         */
        ABOUT_ME("aboutMe"),

        /**
         * The user's age.
         */
        AGE("age"),

        /**
         * The user's birthday.
         */
        BIRTHDAY("birthday"),

        /**
         * The user's gender.
         */
        GENDER("gender"),

        /**
         * The user's membership grade.
         */
        GRADE("grade"),

        /**
         * Whether or not the user has the current application.
         */
        HAS_APP("hasApp"),

        /**
         * The URL of the user's thumbnail image.
         */
        THUMBNAIL_URL("thumbnailUrl"),

        /**
         * The user's work type
         */
        JOB_TYPE("jobType"),

        /**
         * The user's blood type
         */
        BLOOD_TYPE("bloodType"),

        /**
         * The user's "verified" status.
         */
        IS_VERIFIED("isVerified"),

        /**
         * The user's "famous" status.
         */
        IS_FAMOUS("isFamous");

        /**
         * The JSON key of the field.
         */
        private String mKey;

        /**
         * Constructor.
         * 
         * @param key
         *            The key.
         */
        private Field(final String key) {
            // The key is the JSON property name used both to request and to read this field.
            this.mKey = key;
        }

        /** 
         * Returns the JSON key of this field.
         * 
         * @return The key.
         */
        public String getKey() {
            return this.mKey;
        }
    }

    private String id = "";

    /**
     * The user's display name.
     */
    private String displayName = "";

    /**
     * The user's public nickname.
     */
    private String nickname = "";

    /**
     * The user's self description.
     */
    private String aboutMe = "";

    /**
     * Age of the user.
     */
    private int age = 0;

    /**
     * The user's birthday.
     */
    private String birthday = "";

    /**
     * The gender setting in the user's profile.
     */
    private String gender = "";

    /**
     * The user's membership grade.
     */
    private int grade = 0;

    /**
     * Whether or not the user has the app.
     */
    private boolean hasApp = false;

    /**
     * URL to the user's thumbnail.
     */
    private String thumbnailUrl = "";

    /**
     * Occupation of the user.
     */
    private String jobType = "";

    /**
     * Blood type of the user.
     */
    private String bloodType = "";

    /**
     * Whether this user is a verified user.
     */
    private boolean verified = false;

    /**
     * Whether this user is a famous user.
     */
    private boolean famous = false;

    /**
     * Turns fields into their JSON keys in the given order, e.g. {ID, AGE} becomes ["id","age"].
     */
    public static JSONArray fieldsToJsonArray(final Field[] arrayFields) {
        JSONArray jsonArray = new JSONArray();

        // A null array throws, but a null element inside it would throw NullPointerException in
        // the loop.
        if (arrayFields == null) {
            throw new IllegalArgumentException(
                    "The fields argument for User.fieldsToJsonArray() is null.");
        }

        for (final Field f : arrayFields) {
            jsonArray.put(f.getKey());
        }

        return jsonArray;
    }

    /**
     * Get the Id of the User.
     * 
     * @return the Id of the User.
     */
    public String getId() {
        return id;
    }

    /**
     * Set the Id of the User.
     * 
     * @param id
     *            the Id of the User.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Get the DisplayName of the User.
     * 
     * @return the DisplayName of the User.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the DisplayName of the User.
     * 
     * @param name
     *            the DisplayName of the User.
     */
    public void setDisplayName(final String name) {
        this.displayName = name;
    }

    /**
     * Get the Nickname of the User.
     * 
     * @return The Nickname of the User.
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Set the Nickname of the User.
     * 
     * @param nickname
     *            the Nickname.
     */
    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    /**
     * Get the aboutMe text of the User.
     * 
     * @return the aboutMe.
     */
    public String getAboutMe() {
        return aboutMe;
    }

    /**
     * Set the aboutMe text of the User.
     * 
     * @param aboutMe
     *            the aboutMe text.
     */
    public void setAboutMe(final String aboutMe) {
        this.aboutMe = aboutMe;
    }

    /**
     * Get the age of the User.
     * 
     * @return the age.
     */
    public int getAge() {
        return age;
    }

    /**
     * Set the age of the User.
     * 
     * @param age
     *            the age.
     */
    public void setAge(final int age) {
        this.age = age;
    }

    /**
     * Get the birthday of the User.
     * 
     * @return the birthday.
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * Set the birthday of the User.
     * 
     * @param birthday
     *            the birthday.
     */
    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    /**
     * Get the Gender of the User.
     * 
     * @return the gender.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Set the Gender of the User.
     * 
     * @param gender
     *            the gender.
     */
    public void setGender(final String gender) {
        this.gender = gender;
    }

    /**
     * Get the Grade of the User.
     * 
     * @return the grade.
     */
    public int getGrade() {
        return grade;
    }

    /**
     * Set the grade of the User.
     * 
     * @param grade
     *            the grade.
     */
    public void setGrade(final int grade) {
        this.grade = grade;
    }

    /**
     * Get the hasApp. It indicates if the user has the APP.
     * 
     * @return the hasApp. true, if the user has the APP.
     */
    public boolean isHasApp() {
        return hasApp;
    }

    /**
     * Set the hasApp.
     * 
     * @param hasApp
     *            the hasApp.
     */
    public void setHasApp(final boolean hasApp) {
        this.hasApp = hasApp;
    }

    /**
     * Get the thumbnailUrl value.
     * 
     * @return the thumbnailUrl
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Set the thumbnailUrl value.
     * 
     * @param thumbnailUrl
     *            the thumbnailUrl
     */
    public void setThumbnailUrl(final String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Gets the user's job type.
     */
    public String getJobType() {
        return this.jobType;
    }

    /**
     * Sets the user's job type.
     */
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    /**
     * Gets the user's blood type.
     */
    public String getBloodType() {
        return this.bloodType;
    }

    /**
     * Sets the user's blood type.
     */
    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    /**
     * Returns whether or not the user is verified.
     */
    public boolean isVerified() {
        return this.verified;
    }

    /**
     * Sets the user's verified status.
     */
    public void setIsVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * Returns whether or not the user is famous.
     */
    public boolean isFamous() {
        return this.famous;
    }

    /**
     * Sets the user's famous status.
     */
    public void setIsFamous(boolean famous) {
        this.famous = famous;
    }

    /**
     * Returns the part after the first colon of a prefixed user ID, or the
     * value itself when it has no colon.
     * 
     * @param code
     *            original user ID.
     * @return User ID.
     */
    public static String stripUserId(final String code) {
        if (code == null) {
            return null;
        }

        // Keeps only the text between the first and second colon, e.g. "a:123" gives "123" and
        // "a:1:2" gives "1".
        return code.contains(":") ? code.split(":")[1] : code;
    }

    /**
     * Creates a User from a JSONObject.
     * 
     * @param jsonObject
     *            The JSONObject to create the user from.
     * @return The User.
     */
    public static User createFromJson(final JSONObject jsonObject) {
        User user = new User();
        user.setFromJson(jsonObject);
        return user;
    }

    /**
     * Set user field data from JSON.
     * 
     * @param jsonObject
     *            JSONObject
     */
    public void setFromJson(final JSONObject jsonObject) {
        // Missing keys become "", 0 or false, so every field is always overwritten and none is
        // null after this call.
        this.setId(User.stripUserId(jsonObject.optString(Field.ID.getKey())));
        this.setDisplayName(jsonObject.optString(Field.DISPLAY_NAME.getKey()));
        this.setNickname(jsonObject.optString(Field.NICKNAME.getKey()));
        this.setAboutMe(jsonObject.optString(Field.ABOUT_ME.getKey()));
        this.setAge(jsonObject.optInt(Field.AGE.getKey()));
        this.setBirthday(jsonObject.optString(Field.BIRTHDAY.getKey()));
        this.setGender(jsonObject.optString(Field.GENDER.getKey()));
        this.setGrade(jsonObject.optInt(Field.GRADE.getKey()));
        this.setHasApp(jsonObject.optBoolean(Field.HAS_APP.getKey()));
        this.setThumbnailUrl(jsonObject.optString(Field.THUMBNAIL_URL.getKey()));
        this.setJobType(jsonObject.optString(Field.JOB_TYPE.getKey()));
        this.setBloodType(jsonObject.optString(Field.BLOOD_TYPE.getKey()));
        this.setIsVerified(jsonObject.optBoolean(Field.IS_VERIFIED.getKey()));
        this.setIsFamous(jsonObject.optBoolean(Field.IS_FAMOUS.getKey()));
    }

    /**
     * Returns a JSON object representation of this User.
     * 
     * @return The JSON user.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Every field is written, including empty defaults, so the output round-trips through
            // setFromJson.
            jsonObject.put(Field.ID.getKey(), getId());
            jsonObject.put(Field.DISPLAY_NAME.getKey(), getDisplayName());
            jsonObject.put(Field.NICKNAME.getKey(), getNickname());
            jsonObject.put(Field.ABOUT_ME.getKey(), getAboutMe());
            jsonObject.put(Field.AGE.getKey(), getAge());
            jsonObject.put(Field.BIRTHDAY.getKey(), getBirthday());
            jsonObject.put(Field.GENDER.getKey(), getGender());
            jsonObject.put(Field.GRADE.getKey(), getGrade());
            jsonObject.put(Field.HAS_APP.getKey(), isHasApp());
            jsonObject.put(Field.THUMBNAIL_URL.getKey(), getThumbnailUrl());
            jsonObject.put(Field.JOB_TYPE.getKey(), getJobType());
            jsonObject.put(Field.BLOOD_TYPE.getKey(), getBloodType());
            jsonObject.put(Field.IS_VERIFIED.getKey(), isVerified());
            jsonObject.put(Field.IS_FAMOUS.getKey(), isFamous());
        } catch (final JSONException objectException) {
            objectException.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Returns a JSON object representation of this User.
     *
     * This method is same as the toJson method, but does not have "grade" key in a jsonObject.
     * that is made for the internal use at Unity.
     *
     * @return jsonObject
     */
    public JSONObject toJsonForUnity() {
        // Same keys as toJson except "grade".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Field.ID.getKey(), getId());
            jsonObject.put(Field.DISPLAY_NAME.getKey(), getDisplayName());
            jsonObject.put(Field.NICKNAME.getKey(), getNickname());
            jsonObject.put(Field.ABOUT_ME.getKey(), getAboutMe());
            jsonObject.put(Field.AGE.getKey(), getAge());
            jsonObject.put(Field.BIRTHDAY.getKey(), getBirthday());
            jsonObject.put(Field.GENDER.getKey(), getGender());
            jsonObject.put(Field.HAS_APP.getKey(), isHasApp());
            jsonObject.put(Field.THUMBNAIL_URL.getKey(), getThumbnailUrl());
            jsonObject.put(Field.JOB_TYPE.getKey(), getJobType());
            jsonObject.put(Field.BLOOD_TYPE.getKey(), getBloodType());
            jsonObject.put(Field.IS_VERIFIED.getKey(), isVerified());
            jsonObject.put(Field.IS_FAMOUS.getKey(), isFamous());
        } catch (final JSONException objectException) {
            objectException.printStackTrace();
        }
        return jsonObject;
    }
}
