/*
 * Holds one record made of an id, a text string for each of many languages, a favourite flag, an
 * image name, a color string and a timestamp string, and lets Android pass it between components
 * through a Parcel. writeToParcel flattens the fields in one fixed order, and the private Parcel
 * constructor reads them back in that same order, so the two lists act as a single contract. The
 * private constructor is reached through CREATOR.createFromParcel. Records can also be built field
 * by field with the no-argument constructor and the setters, or all at once with the long
 * constructor. compareTo orders records by their timestamp strings so that a list of them can be
 * sorted.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import android.os.Parcel;
import android.os.Parcelable;

// The class is a POJO class and implements Comparable and Parcelable so that it can be ordered by its timestamp and written to a Parcel respectively.
public class Facts  implements Parcelable , Comparable<Facts>{

    /**
     * Stored as a long and written with writeLong. Both the public constructor and setId accept
     * only an int, so an id set from Java code stays within int range, while the Parcel
     * constructor can restore any long value.
     */
    private long id;
    /**
     * A boxed Boolean can be null; writeToParcel writes a null flag as false.
     */
    private Boolean isFav;

    /**
     * The image name, color and timestamp are plain strings that are never parsed or checked here.
     * They travel last in the Parcel, after the favourite byte.
     */
    private String imageName;
    private String color;
    /**
     * This is the only field compareTo reads. Ordering follows the characters of this text, so its
     * format decides how records sort.
     */
    private String timeStamp;
    /**
     * Returns the stored reference unchanged, or null if it was never set.
     */
    public String getimageName() {
        return imageName;
    }

    /**
     * Stores the reference as given; null and empty text are both kept.
     */
    public void setimageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * The color stays a raw string; nothing in this class converts it to a color value.
     */
    public String getcolor() {
        return color;
    }

    public void setcolor(String color) {
        this.color = color;
    }

    /**
     * compareTo calls this on both records. A null here makes this record compare as equal to any
     * other.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Changing the timestamp after a list has been sorted does not reorder that list; the new
     * value only counts in later comparisons.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * One field per language, each holding that language's text or null. This declaration order is
     * also the order of the Parcel constructor's reads, the long constructor's parameters and
     * writeToParcel's writes. A new language must go at the same position in all three.
     */
    private String factsenglish,
            factsafrikaans,
            factsalbanian,
            factsamharic,
            factsarabic,
            factsarmenian,
            factsazerbaijani,
            factsbengali,
            factsbosnian,
            factsbulgarian,
            factschinesesimplified,
            factscatalan,
            factschinesetraditional,
            factscroatian,
            factsczech,
            factsdanish,
            factsdari,
            factsdutch,
            factsestonian,
            factsfinnish,
            factsfrench,
            factsfrenchcanada,
            factsgeorgian,
            factsgerman,
            factsgreek,
            factsgujarati,
            factshaitiancreole,
            factshausa,
            factshebrew,
            factshindi,
            factshungarian,
            factsicelandic,
            factsindonesian,
            factsirish,
            factsitalian,
            factsjapanese,
            factskannada,
            factskazakh,
            factskorean,
            factslatvian,
            factslithuanian,
            factsmacedonian,
            factsmalay,
            factsmalayalam,
            factsmaltese,
            factsmongolian,
            factsmarathi,
            factsnorwegian,
            factsfarsipersian,
            factspashto,
            factspolish,
            factsportuguese,
            factsportugueseportugal,
            factspunjabi,
            factsromanian,
            factsrussian,
            factsserbian,
            factssinhala,
            factsslovak,
            factsslovenian,
            factssomali,
            factsspanish,
            factsspanishmexico,
            factsswahili,
            factsswedish,
            factsfilipinotagalog,
            factstamil,
            factstelugu,
            factsthai,
            factsturkish,
            factsukrainian,
            factsurdu,
            factsuzbek,
            factsvietnamese,
            factswelsh;

    /**
     * Rebuilds a record from a Parcel written by writeToParcel. Each read consumes the next value
     * in sequence, so these reads must match the writes one for one. Reading one string too few or
     * too many gives every later field the wrong value; for example, the favourite flag would be
     * taken from where a string was written.
     */
    private Facts(Parcel in) {
        // The id comes first, as a long, matching the writeLong at the start of writeToParcel.
        this.id = in.readLong();
        // readString returns null where null was written, so a language that was unset before
        // parcelling is still null afterwards.
        this.factsenglish = in.readString();
        this.factsafrikaans = in.readString();
        this.factsalbanian = in.readString();
        this.factsamharic = in.readString();
        this.factsarabic = in.readString();
        this.factsarmenian = in.readString();
        this.factsazerbaijani = in.readString();
        this.factsbengali = in.readString();
        this.factsbosnian = in.readString();
        this.factsbulgarian = in.readString();
        this.factschinesesimplified = in.readString();
        this.factscatalan = in.readString();
        this.factschinesetraditional = in.readString();
        this.factscroatian = in.readString();
        this.factsczech = in.readString();
        this.factsdanish = in.readString();
        this.factsdari = in.readString();
        this.factsdutch = in.readString();
        this.factsestonian = in.readString();
        this.factsfinnish = in.readString();
        this.factsfrench = in.readString();
        this.factsfrenchcanada = in.readString();
        this.factsgeorgian = in.readString();
        this.factsgerman = in.readString();
        this.factsgreek = in.readString();
        this.factsgujarati = in.readString();
        this.factshaitiancreole = in.readString();
        this.factshausa = in.readString();
        this.factshebrew = in.readString();
        this.factshindi = in.readString();
        this.factshungarian = in.readString();
        this.factsicelandic = in.readString();
        this.factsindonesian = in.readString();
        this.factsirish = in.readString();
        this.factsitalian = in.readString();
        this.factsjapanese = in.readString();
        this.factskannada = in.readString();
        this.factskazakh = in.readString();
        this.factskorean = in.readString();
        this.factslatvian = in.readString();
        this.factslithuanian = in.readString();
        this.factsmacedonian = in.readString();
        this.factsmalay = in.readString();
        this.factsmalayalam = in.readString();
        this.factsmaltese = in.readString();
        this.factsmongolian = in.readString();
        this.factsmarathi = in.readString();
        this.factsnorwegian = in.readString();
        this.factsfarsipersian = in.readString();
        this.factspashto = in.readString();
        this.factspolish = in.readString();
        this.factsportuguese = in.readString();
        this.factsportugueseportugal = in.readString();
        this.factspunjabi = in.readString();
        this.factsromanian = in.readString();
        this.factsrussian = in.readString();
        this.factsserbian = in.readString();
        this.factssinhala = in.readString();
        this.factsslovak = in.readString();
        this.factsslovenian = in.readString();
        this.factssomali = in.readString();
        this.factsspanish = in.readString();
        this.factsspanishmexico = in.readString();
        this.factsswahili = in.readString();
        this.factsswedish = in.readString();
        this.factsfilipinotagalog = in.readString();
        this.factstamil = in.readString();
        this.factstelugu = in.readString();
        this.factsthai = in.readString();
        this.factsturkish = in.readString();
        this.factsukrainian = in.readString();
        this.factsurdu = in.readString();
        this.factsuzbek = in.readString();
        this.factsvietnamese = in.readString();
        // Welsh is the last language read; the favourite byte follows it directly, exactly as in
        // writeToParcel.
        this.factswelsh = in.readString();
        //to take boolean variable
         // Only a byte of exactly 1 becomes true; 0 or any other value becomes false. This mirrors
         // the 1/0 byte written in writeToParcel, and the restored flag is never null.
         this.isFav = in.readByte() == 1;
        // These three strings are read after the favourite byte because writeToParcel writes them
        // after it.
        this.imageName = in.readString();
        this.color = in.readString();
        // The timestamp is the last value read because it is the last value written. Anything
        // added after it must be appended in both places.
        this.timeStamp = in.readString();
    }


    /**
     * Leaves every field at its default: id 0, and all strings and isFav null. A null isFav is
     * written to a Parcel as false.
     */
    public Facts(){

    }
    /**
     * Sets every field from its argument in declaration order. No argument is checked, so null
     * strings and a null isFav are stored as given.
     */
    public Facts(int id,
                  String factsenglish,
                  String factsafrikaans,
                  String factsalbanian,
                  String factsamharic,
                  String factsarabic,
                  String factsarmenian,
                  String factsazerbaijani,
                  String factsbengali,
                  String factsbosnian,
                  String factsbulgarian,
                  String factschinesesimplified,
                  String factscatalan,
                  String factschinesetraditional,
                  String factscroatian,
                  String factsczech,
                  String factsdanish,
                  String factsdari,
                  String factsdutch,
                  String factsestonian,
                  String factsfinnish,
                  String factsfrench,
                  String factsfrenchcanada,
                  String factsgeorgian,
                  String factsgerman,
                  String factsgreek,
                  String factsgujarati,
                  String factshaitiancreole,
                  String factshausa,
                  String factshebrew,
                  String factshindi,
                  String factshungarian,
                  String factsicelandic,
                  String factsindonesian,
                  String factsirish,
                  String factsitalian,
                  String factsjapanese,
                  String factskannada,
                  String factskazakh,
                  String factskorean,
                  String factslatvian,
                  String factslithuanian,
                  String factsmacedonian,
                  String factsmalay,
                  String factsmalayalam,
                  String factsmaltese,
                  String factsmongolian,
                  String factsmarathi,
                  String factsnorwegian,
                  String factsfarsipersian,
                  String factspashto,
                  String factspolish,
                  String factsportuguese,
                  String factsportugueseportugal,
                  String factspunjabi,
                  String factsromanian,
                  String factsrussian,
                  String factsserbian,
                  String factssinhala,
                  String factsslovak,
                  String factsslovenian,
                  String factssomali,
                  String factsspanish,
                  String factsspanishmexico,
                  String factsswahili,
                  String factsswedish,
                  String factsfilipinotagalog,
                  String factstamil,
                  String factstelugu,
                  String factsthai,
                  String factsturkish,
                  String factsukrainian,
                  String factsurdu,
                  String factsuzbek,
                  String factsvietnamese,
                  String factswelsh,
                  Boolean isFav,
                  String imageName,
                  String color,
                  String timeStamp) {
        // The int argument is widened on assignment, e.g. 7 becomes 7L. Because the parameter is
        // an int, ids beyond int range cannot come in through this constructor.
        this.id = id;
        // Each assignment stores the caller's reference directly. The parameter list follows the
        // field declaration order, so a caller that swaps two adjacent strings puts text under the
        // wrong language without any error.
        this.factsenglish = factsenglish;
        this.factsafrikaans = factsafrikaans;
        this.factsalbanian = factsalbanian;
        this.factsamharic = factsamharic;
        this.factsarabic = factsarabic;
        this.factsarmenian = factsarmenian;
        this.factsazerbaijani = factsazerbaijani;
        this.factsbengali = factsbengali;
        this.factsbosnian = factsbosnian;
        this.factsbulgarian = factsbulgarian;
        this.factschinesesimplified = factschinesesimplified;
        this.factscatalan = factscatalan;
        this.factschinesetraditional = factschinesetraditional;
        this.factscroatian = factscroatian;
        this.factsczech = factsczech;
        this.factsdanish = factsdanish;
        this.factsdari = factsdari;
        this.factsdutch = factsdutch;
        this.factsestonian = factsestonian;
        this.factsfinnish = factsfinnish;
        this.factsfrench = factsfrench;
        this.factsfrenchcanada = factsfrenchcanada;
        this.factsgeorgian = factsgeorgian;
        this.factsgerman = factsgerman;
        this.factsgreek = factsgreek;
        this.factsgujarati = factsgujarati;
        this.factshaitiancreole = factshaitiancreole;
        this.factshausa = factshausa;
        this.factshebrew = factshebrew;
        this.factshindi = factshindi;
        this.factshungarian = factshungarian;
        this.factsicelandic = factsicelandic;
        this.factsindonesian = factsindonesian;
        this.factsirish = factsirish;
        this.factsitalian = factsitalian;
        this.factsjapanese = factsjapanese;
        this.factskannada = factskannada;
        this.factskazakh = factskazakh;
        this.factskorean = factskorean;
        this.factslatvian = factslatvian;
        this.factslithuanian = factslithuanian;
        this.factsmacedonian = factsmacedonian;
        this.factsmalay = factsmalay;
        this.factsmalayalam = factsmalayalam;
        this.factsmaltese = factsmaltese;
        this.factsmongolian = factsmongolian;
        this.factsmarathi = factsmarathi;
        this.factsnorwegian = factsnorwegian;
        this.factsfarsipersian = factsfarsipersian;
        this.factspashto = factspashto;
        this.factspolish = factspolish;
        this.factsportuguese = factsportuguese;
        this.factsportugueseportugal = factsportugueseportugal;
        this.factspunjabi = factspunjabi;
        this.factsromanian = factsromanian;
        this.factsrussian = factsrussian;
        this.factsserbian = factsserbian;
        this.factssinhala = factssinhala;
        this.factsslovak = factsslovak;
        this.factsslovenian = factsslovenian;
        this.factssomali = factssomali;
        this.factsspanish = factsspanish;
        this.factsspanishmexico = factsspanishmexico;
        this.factsswahili = factsswahili;
        this.factsswedish = factsswedish;
        this.factsfilipinotagalog = factsfilipinotagalog;
        this.factstamil = factstamil;
        this.factstelugu = factstelugu;
        this.factsthai = factsthai;
        this.factsturkish = factsturkish;
        this.factsukrainian = factsukrainian;
        this.factsurdu = factsurdu;
        this.factsuzbek = factsuzbek;
        this.factsvietnamese = factsvietnamese;
        this.factswelsh = factswelsh;
        // The boxed value is kept as passed. Unlike the Parcel constructor, this path can leave
        // isFav null.
        this.isFav = isFav;
        this.imageName = imageName;
        this.color = color;
        this.timeStamp = timeStamp;
    }

    /**
     * Returns null for a record built with the no-argument constructor or given null, so a caller
     * that unboxes the result into a boolean gets a NullPointerException. A record rebuilt from a
     * Parcel always returns TRUE or FALSE here.
     */
    public Boolean getIsFav() {
        return isFav;
    }

    /**
     * Passing null here is allowed; a later writeToParcel writes the flag as false.
     */
    public void setIsFav(Boolean isFav) {
        this.isFav = isFav;
    }

    /**
     * Returns the long field, which comes from the int constructor argument, from setId, or from
     * the Parcel.
     */
    public long getId() {
        return id;
    }

    /**
     * The int is widened to long on assignment, e.g. setId(-1) stores -1L. An id larger than int
     * range can only arrive through a Parcel.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Each language getter returns its own field as is, or null if it was never set. None falls
     * back to another language such as English when its own text is missing.
     */
    public String getfactsenglish() {
        return factsenglish;
    }

    public String getfactsafrikaans() {
        return factsafrikaans;
    }

    public String getfactsalbanian() {
        return factsalbanian;
    }

    public String getfactsamharic() {
        return factsamharic;
    }

    public String getfactsarabic() {
        return factsarabic;
    }

    public String getfactsarmenian() {
        return factsarmenian;
    }

    public String getfactsazerbaijani() {
        return factsazerbaijani;
    }

    public String getfactsbengali() {
        return factsbengali;
    }

    public String getfactsbosnian() {
        return factsbosnian;
    }

    public String getfactsbulgarian() {
        return factsbulgarian;
    }

    public String getfactschinesesimplified() {
        return factschinesesimplified;
    }

    public String getfactscatalan() {
        return factscatalan;
    }

    public String getfactschinesetraditional() {
        return factschinesetraditional;
    }

    public String getfactscroatian() {
        return factscroatian;
    }

    public String getfactsczech() {
        return factsczech;
    }

    public String getfactsdanish() {
        return factsdanish;
    }

    public String getfactsdari() {
        return factsdari;
    }

    public String getfactsdutch() {
        return factsdutch;
    }

    public String getfactsestonian() {
        return factsestonian;
    }

    public String getfactsfinnish() {
        return factsfinnish;
    }

    public String getfactsfrench() {
        return factsfrench;
    }

    public String getfactsfrenchcanada() {
        return factsfrenchcanada;
    }

    public String getfactsgeorgian() {
        return factsgeorgian;
    }

    public String getfactsgerman() {
        return factsgerman;
    }

    public String getfactsgreek() {
        return factsgreek;
    }

    public String getfactsgujarati() {
        return factsgujarati;
    }

    public String getfactshaitiancreole() {
        return factshaitiancreole;
    }

    public String getfactshausa() {
        return factshausa;
    }

    public String getfactshebrew() {
        return factshebrew;
    }

    public String getfactshindi() {
        return factshindi;
    }

    public String getfactshungarian() {
        return factshungarian;
    }

    public String getfactsicelandic() {
        return factsicelandic;
    }

    public String getfactsindonesian() {
        return factsindonesian;
    }

    public String getfactsirish() {
        return factsirish;
    }

    public String getfactsitalian() {
        return factsitalian;
    }

    public String getfactsjapanese() {
        return factsjapanese;
    }

    public String getfactskannada() {
        return factskannada;
    }

    public String getfactskazakh() {
        return factskazakh;
    }

    public String getfactskorean() {
        return factskorean;
    }

    public String getfactslatvian() {
        return factslatvian;
    }

    public String getfactslithuanian() {
        return factslithuanian;
    }

    public String getfactsmacedonian() {
        return factsmacedonian;
    }

    public String getfactsmalay() {
        return factsmalay;
    }

    public String getfactsmalayalam() {
        return factsmalayalam;
    }

    public String getfactsmaltese() {
        return factsmaltese;
    }

    public String getfactsmongolian() {
        return factsmongolian;
    }

    public String getfactsmarathi() {
        return factsmarathi;
    }

    public String getfactsnorwegian() {
        return factsnorwegian;
    }

    public String getfactsfarsipersian() {
        return factsfarsipersian;
    }

    public String getfactspashto() {
        return factspashto;
    }

    public String getfactspolish() {
        return factspolish;
    }

    public String getfactsportuguese() {
        return factsportuguese;
    }

    /**
     * Reads a separate field from getfactsportuguese; the two are filled independently and neither
     * reads the other.
     */
    public String getfactsportugueseportugal() {
        return factsportugueseportugal;
    }

    public String getfactspunjabi() {
        return factspunjabi;
    }

    public String getfactsromanian() {
        return factsromanian;
    }

    public String getfactsrussian() {
        return factsrussian;
    }

    public String getfactsserbian() {
        return factsserbian;
    }

    public String getfactssinhala() {
        return factssinhala;
    }

    public String getfactsslovak() {
        return factsslovak;
    }

    public String getfactsslovenian() {
        return factsslovenian;
    }

    public String getfactssomali() {
        return factssomali;
    }

    public String getfactsspanish() {
        return factsspanish;
    }

    public String getfactsspanishmexico() {
        return factsspanishmexico;
    }

    public String getfactsswahili() {
        return factsswahili;
    }

    public String getfactsswedish() {
        return factsswedish;
    }

    public String getfactsfilipinotagalog() {
        return factsfilipinotagalog;
    }

    public String getfactstamil() {
        return factstamil;
    }

    public String getfactstelugu() {
        return factstelugu;
    }

    public String getfactsthai() {
        return factsthai;
    }

    public String getfactsturkish() {
        return factsturkish;
    }

    public String getfactsukrainian() {
        return factsukrainian;
    }

    public String getfactsurdu() {
        return factsurdu;
    }

    public String getfactsuzbek() {
        return factsuzbek;
    }

    public String getfactsvietnamese() {
        return factsvietnamese;
    }

    public String getfactswelsh() {
        return factswelsh;
    }

    /**
     * Each language setter stores the given reference without any check, so empty strings and null
     * are kept and later written to the Parcel as they are.
     */
    public void setfactsenglish(String factsenglish) {
        this.factsenglish = factsenglish;
    }

    public void setfactsafrikaans(String factsafrikaans) {
        this.factsafrikaans = factsafrikaans;
    }

    public void setfactsalbanian(String factsalbanian) {
        this.factsalbanian = factsalbanian;
    }

    public void setfactsamharic(String factsamharic) {
        this.factsamharic = factsamharic;
    }

    public void setfactsarabic(String factsarabic) {
        this.factsarabic = factsarabic;
    }

    public void setfactsarmenian(String factsarmenian) {
        this.factsarmenian = factsarmenian;
    }

    public void setfactsazerbaijani(String factsazerbaijani) {
        this.factsazerbaijani = factsazerbaijani;
    }

    public void setfactsbengali(String factsbengali) {
        this.factsbengali = factsbengali;
    }

    public void setfactsbosnian(String factsbosnian) {
        this.factsbosnian = factsbosnian;
    }

    public void setfactsbulgarian(String factsbulgarian) {
        this.factsbulgarian = factsbulgarian;
    }

    public void setfactschinesesimplified(String factschinesesimplified) {
        this.factschinesesimplified = factschinesesimplified;
    }

    public void setfactscatalan(String factscatalan) {
        this.factscatalan = factscatalan;
    }

    public void setfactschinesetraditional(String factschinesetraditional) {
        this.factschinesetraditional = factschinesetraditional;
    }

    public void setfactscroatian(String factscroatian) {
        this.factscroatian = factscroatian;
    }

    public void setfactsczech(String factsczech) {
        this.factsczech = factsczech;
    }

    public void setfactsdanish(String factsdanish) {
        this.factsdanish = factsdanish;
    }

    public void setfactsdari(String factsdari) {
        this.factsdari = factsdari;
    }

    public void setfactsdutch(String factsdutch) {
        this.factsdutch = factsdutch;
    }

    public void setfactsestonian(String factsestonian) {
        this.factsestonian = factsestonian;
    }

    public void setfactsfinnish(String factsfinnish) {
        this.factsfinnish = factsfinnish;
    }

    public void setfactsfrench(String factsfrench) {
        this.factsfrench = factsfrench;
    }

    public void setfactsfrenchcanada(String factsfrenchcanada) {
        this.factsfrenchcanada = factsfrenchcanada;
    }

    public void setfactsgeorgian(String factsgeorgian) {
        this.factsgeorgian = factsgeorgian;
    }

    public void setfactsgerman(String factsgerman) {
        this.factsgerman = factsgerman;
    }

    public void setfactsgreek(String factsgreek) {
        this.factsgreek = factsgreek;
    }

    public void setfactsgujarati(String factsgujarati) {
        this.factsgujarati = factsgujarati;
    }

    public void setfactshaitiancreole(String factshaitiancreole) {
        this.factshaitiancreole = factshaitiancreole;
    }

    public void setfactshausa(String factshausa) {
        this.factshausa = factshausa;
    }

    public void setfactshebrew(String factshebrew) {
        this.factshebrew = factshebrew;
    }

    public void setfactshindi(String factshindi) {
        this.factshindi = factshindi;
    }

    public void setfactshungarian(String factshungarian) {
        this.factshungarian = factshungarian;
    }

    public void setfactsicelandic(String factsicelandic) {
        this.factsicelandic = factsicelandic;
    }

    public void setfactsindonesian(String factsindonesian) {
        this.factsindonesian = factsindonesian;
    }

    public void setfactsirish(String factsirish) {
        this.factsirish = factsirish;
    }

    public void setfactsitalian(String factsitalian) {
        this.factsitalian = factsitalian;
    }

    public void setfactsjapanese(String factsjapanese) {
        this.factsjapanese = factsjapanese;
    }

    public void setfactskannada(String factskannada) {
        this.factskannada = factskannada;
    }

    public void setfactskazakh(String factskazakh) {
        this.factskazakh = factskazakh;
    }

    public void setfactskorean(String factskorean) {
        this.factskorean = factskorean;
    }

    public void setfactslatvian(String factslatvian) {
        this.factslatvian = factslatvian;
    }

    public void setfactslithuanian(String factslithuanian) {
        this.factslithuanian = factslithuanian;
    }

    public void setfactsmacedonian(String factsmacedonian) {
        this.factsmacedonian = factsmacedonian;
    }

    public void setfactsmalay(String factsmalay) {
        this.factsmalay = factsmalay;
    }

    public void setfactsmalayalam(String factsmalayalam) {
        this.factsmalayalam = factsmalayalam;
    }

    public void setfactsmaltese(String factsmaltese) {
        this.factsmaltese = factsmaltese;
    }

    public void setfactsmongolian(String factsmongolian) {
        this.factsmongolian = factsmongolian;
    }

    public void setfactsmarathi(String factsmarathi) {
        this.factsmarathi = factsmarathi;
    }

    public void setfactsnorwegian(String factsnorwegian) {
        this.factsnorwegian = factsnorwegian;
    }

    public void setfactsfarsipersian(String factsfarsipersian) {
        this.factsfarsipersian = factsfarsipersian;
    }

    public void setfactspashto(String factspashto) {
        this.factspashto = factspashto;
    }

    public void setfactspolish(String factspolish) {
        this.factspolish = factspolish;
    }

    public void setfactsportuguese(String factsportuguese) {
        this.factsportuguese = factsportuguese;
    }

    public void setfactsportugueseportugal(String factsportugueseportugal) {
        this.factsportugueseportugal = factsportugueseportugal;
    }

    public void setfactspunjabi(String factspunjabi) {
        this.factspunjabi = factspunjabi;
    }

    public void setfactsromanian(String factsromanian) {
        this.factsromanian = factsromanian;
    }

    public void setfactsrussian(String factsrussian) {
        this.factsrussian = factsrussian;
    }

    public void setfactsserbian(String factsserbian) {
        this.factsserbian = factsserbian;
    }

    public void setfactssinhala(String factssinhala) {
        this.factssinhala = factssinhala;
    }

    public void setfactsslovak(String factsslovak) {
        this.factsslovak = factsslovak;
    }

    public void setfactsslovenian(String factsslovenian) {
        this.factsslovenian = factsslovenian;
    }

    public void setfactssomali(String factssomali) {
        this.factssomali = factssomali;
    }

    public void setfactsspanish(String factsspanish) {
        this.factsspanish = factsspanish;
    }

    public void setfactsspanishmexico(String factsspanishmexico) {
        this.factsspanishmexico = factsspanishmexico;
    }

    public void setfactsswahili(String factsswahili) {
        this.factsswahili = factsswahili;
    }

    public void setfactsswedish(String factsswedish) {
        this.factsswedish = factsswedish;
    }

    public void setfactsfilipinotagalog(String factsfilipinotagalog) {
        this.factsfilipinotagalog = factsfilipinotagalog;
    }

    public void setfactstamil(String factstamil) {
        this.factstamil = factstamil;
    }

    public void setfactstelugu(String factstelugu) {
        this.factstelugu = factstelugu;
    }

    public void setfactsthai(String factsthai) {
        this.factsthai = factsthai;
    }

    public void setfactsturkish(String factsturkish) {
        this.factsturkish = factsturkish;
    }

    public void setfactsukrainian(String factsukrainian) {
        this.factsukrainian = factsukrainian;
    }

    public void setfactsurdu(String factsurdu) {
        this.factsurdu = factsurdu;
    }

    public void setfactsuzbek(String factsuzbek) {
        this.factsuzbek = factsuzbek;
    }

    public void setfactsvietnamese(String factsvietnamese) {
        this.factsvietnamese = factsvietnamese;
    }

    public void setfactswelsh(String factswelsh) {
        this.factswelsh = factswelsh;
    }

    /**
     * Writes the id, every language string in declaration order, the favourite flag as one byte,
     * and then the image name, color and timestamp. The flags argument is not used, so the output
     * is the same for any flags value. A change to this order needs the same change in the Parcel
     * constructor, or values written here are read into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first so that the constructor's first readLong picks it up.
        dest.writeLong(id);
        // writeString accepts null and records it as null, so an unset language survives the round
        // trip as null rather than as empty text.
        dest.writeString(this.factsenglish);
        dest.writeString(this.factsafrikaans);
        dest.writeString(this.factsalbanian);
        dest.writeString(this.factsamharic);
        dest.writeString(this.factsarabic);
        dest.writeString(this.factsarmenian);
        dest.writeString(this.factsazerbaijani);
        dest.writeString(this.factsbengali);
        dest.writeString(this.factsbosnian);
        dest.writeString(this.factsbulgarian);
        dest.writeString(this.factschinesesimplified);
        dest.writeString(this.factscatalan);
        dest.writeString(this.factschinesetraditional);
        dest.writeString(this.factscroatian);
        dest.writeString(this.factsczech);
        dest.writeString(this.factsdanish);
        dest.writeString(this.factsdari);
        dest.writeString(this.factsdutch);
        dest.writeString(this.factsestonian);
        dest.writeString(this.factsfinnish);
        dest.writeString(this.factsfrench);
        dest.writeString(this.factsfrenchcanada);
        dest.writeString(this.factsgeorgian);
        dest.writeString(this.factsgerman);
        dest.writeString(this.factsgreek);
        dest.writeString(this.factsgujarati);
        dest.writeString(this.factshaitiancreole);
        dest.writeString(this.factshausa);
        dest.writeString(this.factshebrew);
        dest.writeString(this.factshindi);
        dest.writeString(this.factshungarian);
        dest.writeString(this.factsicelandic);
        dest.writeString(this.factsindonesian);
        dest.writeString(this.factsirish);
        dest.writeString(this.factsitalian);
        dest.writeString(this.factsjapanese);
        dest.writeString(this.factskannada);
        dest.writeString(this.factskazakh);
        dest.writeString(this.factskorean);
        dest.writeString(this.factslatvian);
        dest.writeString(this.factslithuanian);
        dest.writeString(this.factsmacedonian);
        dest.writeString(this.factsmalay);
        dest.writeString(this.factsmalayalam);
        dest.writeString(this.factsmaltese);
        dest.writeString(this.factsmongolian);
        dest.writeString(this.factsmarathi);
        dest.writeString(this.factsnorwegian);
        dest.writeString(this.factsfarsipersian);
        dest.writeString(this.factspashto);
        dest.writeString(this.factspolish);
        dest.writeString(this.factsportuguese);
        dest.writeString(this.factsportugueseportugal);
        dest.writeString(this.factspunjabi);
        dest.writeString(this.factsromanian);
        dest.writeString(this.factsrussian);
        dest.writeString(this.factsserbian);
        dest.writeString(this.factssinhala);
        dest.writeString(this.factsslovak);
        dest.writeString(this.factsslovenian);
        dest.writeString(this.factssomali);
        dest.writeString(this.factsspanish);
        dest.writeString(this.factsspanishmexico);
        dest.writeString(this.factsswahili);
        dest.writeString(this.factsswedish);
        dest.writeString(this.factsfilipinotagalog);
        dest.writeString(this.factstamil);
        dest.writeString(this.factstelugu);
        dest.writeString(this.factsthai);
        dest.writeString(this.factsturkish);
        dest.writeString(this.factsukrainian);
        dest.writeString(this.factsurdu);
        dest.writeString(this.factsuzbek);
        dest.writeString(this.factsvietnamese);
        // Welsh is the last language written; the favourite byte goes immediately after it.
        dest.writeString(this.factswelsh);
        // A null isFav, as the no-argument constructor leaves it, is written as false.
        dest.writeByte((byte) (Boolean.TRUE.equals(this.isFav)?1:0));
        // The trailing strings follow the one-byte flag, matching the read order in the Parcel
        // constructor.
        dest.writeString(this.imageName);
        dest.writeString(this.color);
        dest.writeString(this.timeStamp);
    }


    /**
     * Returns 0 because no field holds a file descriptor; the contents are a long, a byte and
     * strings only.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Android finds this public static field by its exact name CREATOR when unparcelling the
     * class. Renaming it or making it non-static leaves the class unreadable from a Parcel.
     */
    public static final Creator<Facts> CREATOR = new Creator<Facts>() {
        @Override
        public Facts createFromParcel(Parcel in) {
            // Delegates to the private constructor; this is the route outside code has to it.
            return new Facts(in);
        }

        @Override
        public Facts[] newArray(int size) {
            // Allocates an array of the requested size; every slot starts as null.
            return new Facts[size];
        }
    };

    /**
     * Orders records by String.compareTo on their timestamps, which compares character by
     * character. For example, "123" sorts before "45" because '1' comes before '4'. The result
     * matches time order only when the timestamp text sorts the same way as the times it records.
     */
    @Override
    public int compareTo(Facts fact) {
        // Both timestamps are checked before comparing, because String.compareTo throws
        // NullPointerException for a null argument, and calling it on a null receiver throws as
        // well.
        if (getTimeStamp() != null && fact.getTimeStamp() != null) {
            // The sign follows String.compareTo. For example, "b" compared with "a" is positive,
            // so this record sorts after the other one.
            return getTimeStamp().compareTo(fact.getTimeStamp());
        }
        // Reached when either timestamp is null. A record with a null timestamp therefore compares
        // equal to every other record, whatever that record's timestamp is.
        return 0;
    }


}
