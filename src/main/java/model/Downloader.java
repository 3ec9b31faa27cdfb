package model;

import java.io.File;

import app.model.AdInfo;

/** What one image download gave: the bytes, or for a gif its bytes and saved file, or the error. */
public class Downloader {
    public byte[] bytes;
    public byte[] gifBytes;
    public File gifFile;
    public AdInfo error;
}
