package com.elrorio.cpik;

/**
 * Arrival Time Window Info
 */
public final class ArrivalTimeWindowInfo {
    /**
     * Every field uses -1 to mean unset; the no-argument constructor leaves all four unset.
     */
    private int m_sDay;

    private int m_sMonth;

    private int m_sYear;

    private int m_iMinutesFromMidnight;

    /**
     * Constructor
     */
    public ArrivalTimeWindowInfo() {
        m_sDay = -1;
        m_sMonth = -1;
        m_sYear = -1;
        m_iMinutesFromMidnight = -1;
    };

    /**
     * Constructor that sets date and time
     * 
     * @param sDay the day value
     * @param sMonth the month value
     * @param sYear the year value
     * @param iMinutesFromMidnight the minutes value
     */
    public ArrivalTimeWindowInfo(int sDay, int sMonth, int sYear,
            int iMinutesFromMidnight) {
        this.m_sDay = sDay;
        this.m_sMonth = sMonth;
        this.m_sYear = sYear;
        this.m_iMinutesFromMidnight = iMinutesFromMidnight;
    }

    /**
     * Constructor that sets minutes
     * 
     * @param sMinutes the minutes value
     */
    public ArrivalTimeWindowInfo(int sMinutes) {
        // Time-only window: the date stays unset at -1 while minutes are stored as given.
        m_sDay = -1;
        m_sMonth = -1;
        m_sYear = -1;
        this.m_iMinutesFromMidnight = sMinutes;
    }

    /**
     * Sets the date
     * 
     * @param sDay the day value
     * @param sMonth the month value
     * @param sYear the year value
     */
    public void setDate(int sDay, int sMonth, int sYear) {
        // Values are stored without range checks; validation, if any, happens in native code.
        this.m_sDay = sDay;
        this.m_sMonth = sMonth;
        this.m_sYear = sYear;
    }

    /**
     * Returns the day value
     * 
     * @return the day value
     */
    public int getDay() {
        return m_sDay;
    }

    /**
     * Returns the month value
     * 
     * @return the month value
     */
    public int getMonth() {
        return m_sMonth;
    }

    /**
     * Returns the year value
     * 
     * @return the year value
     */
    public int getYear() {
        return m_sYear;
    }

    /**
     * Sets the minute value
     * 
     * @param iMinutesFromMidnight the minute value
     */
    public void setMinutesFromMidnight(int iMinutesFromMidnight) {
        this.m_iMinutesFromMidnight = iMinutesFromMidnight;
    }

    /**
     * Returns the minute value
     * 
     * @return the minute value
     */
    public int getMinutesFromMidnight() {
        return m_iMinutesFromMidnight;
    }

    /**
     * Get info
     * 
     * @param datetime datetime to get info for
     * @return time info for requested datetime
     */
    static ArrivalTimeWindowInfo getArrivalTimeWindowInfo(
            SwigDateTimeInfo datetime) {
        // Copies values out of the native object, so later changes to datetime do not affect the
        // result.
        return new ArrivalTimeWindowInfo(datetime.GetDay(),
                datetime.GetMonth(), datetime.GetYear(),
                datetime.GetMinutesFromMidnight());
    }

    /**
     * Returns string representation of object
     * 
     * @return string representation of object
     */
    public String toString() {
        int iMinutes = this.getMinutesFromMidnight();
        // With unset minutes both parts stay -1 and format as "-1", e.g. "-1\-1\-1 : -1:-1".
        int iHours = -1;

        if (-1 != iMinutes) {
            // Example: 605 minutes gives 10 hours and 5 remaining, printed as "10:05".
            iHours = iMinutes / 60; // whole hours by integer division
            iMinutes -= iHours * 60;
        }

        String sFormmattedHours = String.format("%02d", iHours);
        String sFormmattedMinutes = String.format("%02d", iMinutes);

        StringBuffer timeInfoString = new StringBuffer();
        timeInfoString.append(m_sMonth);
        // Separator is one backslash; the doubled one is only the Java escape.
        timeInfoString.append("\\");
        timeInfoString.append(m_sDay);
        timeInfoString.append("\\");
        timeInfoString.append(m_sYear);
        timeInfoString.append(" : ");
        timeInfoString.append(sFormmattedHours);
        timeInfoString.append(":");
        timeInfoString.append(sFormmattedMinutes);
        return timeInfoString.toString();
    }

    /**
     * Converts to the native date/time info
     * 
     * @return native date/time info with the same values
     */
    SwigDateTimeInfo getSwigDateTimeInfo() {
        // Builds a new native object on every call, including any -1 unset markers.
        return new SwigDateTimeInfo(m_sDay, m_sMonth, m_sYear,
                m_iMinutesFromMidnight);
    }

}
